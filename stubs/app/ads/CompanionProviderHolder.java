// Stand-in for the ads SDK's shared companion binding.
package app.ads;

public final class CompanionProviderHolder {
    public static final DependencyProvider PROVIDER = new StaticProvider();
}
