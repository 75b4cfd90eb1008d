// Stand-in for the ads SDK's module log factory (see KindProvider).
package modules;

public class ModuleLogProvider extends app.ads.KindProvider {
    public ModuleLogProvider(Object... inputs) {
        super(inputs);
    }
}
