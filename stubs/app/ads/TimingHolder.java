// Stand-in for the ads SDK's timing binding: one shared binding.
package app.ads;

public final class TimingHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
