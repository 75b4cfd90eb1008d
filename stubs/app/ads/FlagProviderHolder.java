// Stand-in for the ads SDK's shared flag binding.
package app.ads;

public final class FlagProviderHolder {
    public static final DependencyProvider PROVIDER = new StaticProvider();
}
