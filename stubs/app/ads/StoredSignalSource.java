// Stand-in for the ads SDK's stored signal source, made from the objects it is given.
package app.ads;

public class StoredSignalSource extends Product {
    public StoredSignalSource(Object... from) {
        super(from);
    }
}
