// Stand-in for the ads SDK's shared base binding.
package app.ads;

public final class BaseProviderHolder {
    public static final StaticProvider PROVIDER = new StaticProvider();
}
