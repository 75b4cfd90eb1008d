// Stand-in for the ads SDK's signal collector factory (see KindProvider).
package app.ads;

public class SignalCollectorFactory extends KindProvider {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
