// Stand-in for the ads SDK's shared banner source factory binding: one instance (see KindProvider).
package app.ads;

public final class BannerSourceFactory extends KindProvider {
    public static final BannerSourceFactory INSTANCE = new BannerSourceFactory();
}
