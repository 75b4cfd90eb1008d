// Stand-in for the ads SDK's context provider factory (see KindProvider).
package app.ads;

public class ContextProviderFactory extends KindProvider {
    public ContextProviderFactory(Object... inputs) {
        super(inputs);
    }
}
