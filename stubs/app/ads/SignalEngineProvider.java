// Stand-in for the ads SDK's signal engine factory (see KindProvider).
package app.ads;

public class SignalEngineProvider extends KindProvider {
    public SignalEngineProvider(Object... inputs) {
        super(inputs);
    }
}
