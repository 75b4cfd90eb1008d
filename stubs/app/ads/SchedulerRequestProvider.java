// Stand-in for the ads SDK's scheduler request provider (see KindProvider).
package app.ads;

public class SchedulerRequestProvider extends KindProvider {
    public SchedulerRequestProvider(Object... inputs) {
        super(inputs);
    }
}
