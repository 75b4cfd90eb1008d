// Stand-in for the ads SDK's async signal source, made from the objects it is given.
package app.ads;

public class AsyncSignalSource extends Product {
    public AsyncSignalSource(Object... from) {
        super(from);
    }
}
