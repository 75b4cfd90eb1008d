// Stand-in for the ads SDK's module binding factory (see KindProvider).
package app.ads;

public class ModuleBindingProvider extends KindProvider {
    public ModuleBindingProvider(Object... inputs) {
        super(inputs);
    }
}
