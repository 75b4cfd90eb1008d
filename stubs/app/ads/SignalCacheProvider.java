// Stand-in for the ads SDK's signal cache provider (see KindProvider).
package app.ads;

public class SignalCacheProvider extends KindProvider {
    public SignalCacheProvider(Object... inputs) {
        super(inputs);
    }
}
