// Stand-in for the ads SDK's banner factory, made from the objects it is given.
package app.ads;

public class BannerFactory extends Product {
    public BannerFactory(Object... from) {
        super(from);
    }
}
