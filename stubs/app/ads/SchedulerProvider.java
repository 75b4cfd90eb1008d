// Stand-in for the ads SDK's scheduler provider (see KindProvider).
package app.ads;

public class SchedulerProvider extends KindProvider {
    public SchedulerProvider(Object... inputs) {
        super(inputs);
    }
}
