// Stand-in for the ads SDK's banner view factory (see KindProvider).
package app.ads;

public class BannerViewProvider extends KindProvider {
    public BannerViewProvider(Object... inputs) {
        super(inputs);
    }
}
