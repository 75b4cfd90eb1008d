// Stand-in for the ads SDK's ad state factory: makes the ad's state tracker (see KindProvider).
package app.ads;

public class StateProvider extends KindProvider {
    public StateProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdStateTracker(this);
    }
}
