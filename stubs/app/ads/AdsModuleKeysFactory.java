// Stand-in for the ads SDK's ads module keys factory (see KindProvider).
package app.ads;

public class AdsModuleKeysFactory extends KindProvider {
    public AdsModuleKeysFactory(Object... inputs) {
        super(inputs);
    }
}
