// Stand-in for the ads SDK's signal reader factory (see KindProvider).
package app.ads;

public class SignalReaderProvider extends KindProvider {
    public SignalReaderProvider(Object... inputs) {
        super(inputs);
    }
}
