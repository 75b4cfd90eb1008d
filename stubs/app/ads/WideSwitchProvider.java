// Stand-in for the ads SDK's wide switch provider (see KindProvider).
package app.ads;

public class WideSwitchProvider extends KindProvider {
    public WideSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
