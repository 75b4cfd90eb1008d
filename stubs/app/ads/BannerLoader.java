// Stand-in for the ads SDK's banner loader, made from its parts.
package app.ads;

public class BannerLoader extends Product {
    public BannerLoader(Object... from) {
        super(from);
    }
}
