// Stand-in for the ads SDK's shared tag binding.
package app.ads;

public final class TagProviderHolder {
    public static final DependencyProvider PROVIDER = new StaticProvider();
}
