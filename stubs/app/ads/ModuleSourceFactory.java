// Stand-in for the ads SDK's module source factory (see KindProvider).
package app.ads;

public class ModuleSourceFactory extends KindProvider {
    public ModuleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
