// Stand-in for the ads SDK's request config signal source, made from the objects it is given.
package app.ads;

public class RequestConfigSignalSource extends Product {
    public RequestConfigSignalSource(Object... from) {
        super(from);
    }
}
