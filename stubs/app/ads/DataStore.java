// Stand-in for the ads SDK's data store, made from the objects it is given.
package app.ads;

public class DataStore extends Product {
    public DataStore(Object... from) {
        super(from);
    }
}
