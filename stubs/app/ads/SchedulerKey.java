// Stand-in for the ads SDK's scheduler key factory (see KindProvider).
package app.ads;

public class SchedulerKey extends KindProvider {
    public SchedulerKey(Object... inputs) {
        super(inputs);
    }
}
