// Stand-in for the ads SDK's wrapping factory (see KindProvider).
package app.ads;

public class WrappingProvider extends KindProvider {
    public WrappingProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 9 ? new SchedulerService(this) : super.get();
    }
}
