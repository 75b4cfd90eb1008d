// Stand-in for the ads SDK's scheduler input provider (see KindProvider).
package app.ads;

public class SchedulerInputProvider extends KindProvider {
    public SchedulerInputProvider(Object... inputs) {
        super(inputs);
    }
}
