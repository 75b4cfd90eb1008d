// Stand-in for the ads SDK's ad module loader factory (see KindProvider).
package app.ads;

public class AdModuleLoader extends KindProvider {
    public AdModuleLoader(Object... inputs) {
        super(inputs);
    }
}
