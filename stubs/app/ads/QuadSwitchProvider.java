// Stand-in for the ads SDK's quad switch provider (see KindProvider).
package app.ads;

public class QuadSwitchProvider extends KindProvider {
    public QuadSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
