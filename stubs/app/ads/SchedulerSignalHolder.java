// Stand-in for the ads SDK's scheduler signal binding: one shared binding.
package app.ads;

public final class SchedulerSignalHolder {
    public static final StaticSignal INSTANCE = new StaticSignal();
}
