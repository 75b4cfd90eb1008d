// Stand-in for the ads SDK's scope binding factory (see KindProvider).
package app.ads;

public class ScopeBindingFactory extends KindProvider {
    public ScopeBindingFactory(Object... inputs) {
        super(inputs);
    }
}
