// Stand-in for the ads SDK's bridge factory (see KindProvider).
package app.ads;

public class BridgeProvider extends KindProvider {
    public BridgeProvider(Object... inputs) {
        super(inputs);
    }
}
