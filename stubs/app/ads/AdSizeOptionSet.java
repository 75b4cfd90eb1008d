// Stand-in for the ads SDK's ad size option set, made from the objects it is given.
package app.ads;

public class AdSizeOptionSet extends Product {
    public AdSizeOptionSet(Object... from) {
        super(from);
    }
}
