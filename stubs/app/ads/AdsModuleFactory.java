// Stand-in for the ads SDK's ads module factory (see KindProvider).
package app.ads;

public class AdsModuleFactory extends KindProvider {
    public AdsModuleFactory(Object... inputs) {
        super(inputs);
    }
}
