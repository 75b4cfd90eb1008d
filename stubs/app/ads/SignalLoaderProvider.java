// Stand-in for the ads SDK's signal loader provider (see KindProvider).
package app.ads;

public class SignalLoaderProvider extends KindProvider {
    public SignalLoaderProvider(Object... inputs) {
        super(inputs);
    }
}
