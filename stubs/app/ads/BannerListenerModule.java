// Stand-in for the ads SDK's banner listener module: one shared module instance that provides (see KindProvider).
package app.ads;

public final class BannerListenerModule extends KindProvider {
    public static final BannerListenerModule INSTANCE = new BannerListenerModule();
}
