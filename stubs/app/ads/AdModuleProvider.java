// Stand-in for the ads SDK's ad module factory (see KindProvider).
package app.ads;

public class AdModuleProvider extends KindProvider {
    public AdModuleProvider(Object... inputs) {
        super(inputs);
    }
}
