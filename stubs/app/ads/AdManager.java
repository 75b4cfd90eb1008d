// Stand-in for the ads SDK's ad manager, made from the objects it is given.
package app.ads;

public class AdManager extends Product {
    public AdManager(Object... from) {
        super(from);
    }
}
