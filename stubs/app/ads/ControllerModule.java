// Stand-in for the ads SDK's controller module (see KindProvider).
package app.ads;

public class ControllerModule extends KindProvider {
    public ControllerModule(Object... inputs) {
        super(inputs);
    }
}
