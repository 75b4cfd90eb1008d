// Stand-in for the ads SDK's signal collector factory (see KindProvider).
package app.ads;

public class SignalCollectorProvider extends KindProvider {
    public SignalCollectorProvider(Object... inputs) {
        super(inputs);
    }
}
