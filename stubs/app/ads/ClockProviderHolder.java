// Stand-in for the ads SDK's shared clock binding.
package app.ads;

public final class ClockProviderHolder {
    public static final DependencyProvider PROVIDER = new StaticProvider();
}
