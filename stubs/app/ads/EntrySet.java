// Stand-in for the ads SDK's entry set, made from the objects it is given.
package app.ads;

public class EntrySet extends Product {
    public EntrySet(Object... from) {
        super(from);
    }
}
