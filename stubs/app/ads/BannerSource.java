// Stand-in for the ads SDK's banner source, made from the objects it is given.
package app.ads;

public class BannerSource extends Product {
    public BannerSource(Object... from) {
        super(from);
    }
}
