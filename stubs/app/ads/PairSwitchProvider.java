// Stand-in for the ads SDK's pair switch provider (see KindProvider).
package app.ads;

public class PairSwitchProvider extends KindProvider {
    public PairSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
