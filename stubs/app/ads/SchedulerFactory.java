// Stand-in for the ads SDK's scheduler factory (see KindProvider).
package app.ads;

public class SchedulerFactory extends KindProvider {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
