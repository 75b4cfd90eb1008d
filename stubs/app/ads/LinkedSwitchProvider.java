// Stand-in for the ads SDK's linked switch provider (see KindProvider).
package app.ads;

public class LinkedSwitchProvider extends KindProvider {
    public LinkedSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
