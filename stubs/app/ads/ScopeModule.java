// Stand-in for the ads SDK's scope module (see KindProvider).
package app.ads;

public class ScopeModule extends KindProvider {
    public ScopeModule(Object... inputs) {
        super(inputs);
    }
}
