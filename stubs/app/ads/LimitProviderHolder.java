// Stand-in for the ads SDK's shared limit binding.
package app.ads;

public final class LimitProviderHolder {
    public static final StaticProvider PROVIDER = new StaticProvider();
}
