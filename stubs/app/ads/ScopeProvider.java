// Stand-in for the ads SDK's scope factory: the AdSourceProvider of this graph (see KindProvider).
package app.ads;

public class ScopeProvider extends AdSourceProvider {
    public ScopeProvider(Object... inputs) {
        super(inputs);
    }
}
