// Stand-in for the ads SDK's banner loader factory (see KindProvider).
package app.ads;

public class BannerLoaderProvider extends KindProvider {
    public BannerLoaderProvider(Object... inputs) {
        super(inputs);
    }
}
