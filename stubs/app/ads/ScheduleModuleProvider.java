// Stand-in for the ads SDK's schedule factory (see KindProvider).
package app.ads;

public class ScheduleModuleProvider extends KindProvider {
    public ScheduleModuleProvider(Object... inputs) {
        super(inputs);
    }
}
