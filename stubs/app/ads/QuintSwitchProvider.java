// Stand-in for the ads SDK's quint switch provider (see KindProvider).
package app.ads;

public class QuintSwitchProvider extends KindProvider {
    public QuintSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
