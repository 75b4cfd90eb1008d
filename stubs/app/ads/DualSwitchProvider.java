// Stand-in for the ads SDK's dual switch provider (see KindProvider).
package app.ads;

public class DualSwitchProvider extends KindProvider {
    public DualSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
