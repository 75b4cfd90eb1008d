// Stand-in for the ads SDK's scheduler key binding: one shared binding.
package app.ads;

public final class SchedulerKeys {
    public static final SchedulerKey DEFAULT = new SchedulerKey();
}
