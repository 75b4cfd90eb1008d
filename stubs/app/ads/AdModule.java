// Stand-in for the ads SDK's ad module, made from the objects it is given.
package app.ads;

public class AdModule extends Product {
    public AdModule(Object... from) {
        super(from);
    }
}
