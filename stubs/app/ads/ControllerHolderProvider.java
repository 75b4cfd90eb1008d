// Stand-in for the ads SDK's controller holder factory (see KindProvider).
package app.ads;

public class ControllerHolderProvider extends KindProvider {
    public ControllerHolderProvider(Object... inputs) {
        super(inputs);
    }
}
