// Stand-in for the ads SDK's shared schedule binding.
package app.ads;

public final class ScheduleProviderHolder {
    public static final DependencyProvider PROVIDER = new StaticProvider();
}
