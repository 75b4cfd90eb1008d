// Stand-in for the ads SDK's controller factory (see KindProvider).
package app.ads;

public class ControllerProvider extends KindProvider {
    public ControllerProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new CurrentState(this);
    }
}
