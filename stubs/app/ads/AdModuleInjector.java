// Stand-in for the ads SDK's ad module injector factory (see KindProvider).
package app.ads;

public class AdModuleInjector extends KindProvider {
    public AdModuleInjector(Object... inputs) {
        super(inputs);
    }
}
