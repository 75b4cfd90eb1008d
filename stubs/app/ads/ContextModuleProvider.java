// Stand-in for the ads SDK's factory over the context module (see KindProvider).
package app.ads;

public class ContextModuleProvider extends KindProvider {
    public ContextModuleProvider(Object... inputs) {
        super(inputs);
    }
}
