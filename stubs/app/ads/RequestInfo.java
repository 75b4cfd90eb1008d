// Stand-in for the ads SDK's request info, made from the objects it is given.
package app.ads;

public class RequestInfo extends Product {
    public RequestInfo(Object... from) {
        super(from);
    }
}
