// Stand-in for the ads SDK's cookie binding: one shared instance.
package app.ads;

public final class CookieProviderHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();

    private CookieProviderHolder() {
    }
}
