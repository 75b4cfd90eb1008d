// Stand-in for the ads SDK's single switch provider; kind 10 makes the status reporter (see KindProvider).
package app.ads;

public class SingleSwitchProvider extends KindProvider {
    public SingleSwitchProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 10 ? new StatusReporter(this) : super.get();
    }
}
