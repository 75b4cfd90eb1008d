// Stand-in for the ads SDK's signal bridge provider (see KindProvider).
package app.ads;

public class SignalBridgeProvider extends KindProvider {
    public SignalBridgeProvider(Object... inputs) {
        super(inputs);
    }
}
