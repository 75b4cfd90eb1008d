// Stand-in for the ads SDK's module value factory (see KindProvider).
package modules;

public class ModuleValueProvider extends app.ads.KindProvider {
    public ModuleValueProvider(Object... inputs) {
        super(inputs);
    }
}
