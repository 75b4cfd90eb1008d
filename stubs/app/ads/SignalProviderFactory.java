// Stand-in for the ads SDK's signal provider factory (see KindProvider).
package app.ads;

public class SignalProviderFactory extends KindProvider {
    public SignalProviderFactory(Object... inputs) {
        super(inputs);
    }
}
