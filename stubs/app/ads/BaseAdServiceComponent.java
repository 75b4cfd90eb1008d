// Stand-in for the ads SDK's ad service component base: the renderer, request components and factories a service hands out.
package app.ads;

public abstract class BaseAdServiceComponent {
    public abstract AdRenderer getAdRenderer();

    public abstract RequestComponent createAdsComponent(com.google.android.gms.internal.ads.b1_2 adConfig, RequestListener listener, RequestOptions options);

    public abstract BannerFactory getBannerFactory();

    public abstract NativeFactory getNativeFactory();

    public abstract InterstitialFactory getInterstitialFactory();

    public abstract PrivacyProvider getPrivacyProvider();
}
