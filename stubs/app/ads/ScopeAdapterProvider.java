// Stand-in for the ads SDK's scope adapter provider (see KindProvider).
package app.ads;

public class ScopeAdapterProvider extends KindProvider {
    public ScopeAdapterProvider(Object... inputs) {
        super(inputs);
    }
}
