// Stand-in for the ads SDK's signal chain factory: makes the signal chain from its request module and interceptors (see KindProvider).
package app.ads;

public class SignalChainFactory extends KindProvider {
    public SignalChainFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SignalChain(this);
    }
}
