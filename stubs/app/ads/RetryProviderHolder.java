// Stand-in for the ads SDK's shared retry binding.
package app.ads;

public final class RetryProviderHolder {
    public static final DependencyProvider PROVIDER = new StaticProvider();
}
