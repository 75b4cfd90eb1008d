// Stand-in for the ads SDK's ad config store factory (see KindProvider).
package app.ads;

public class AdConfigStoreFactory extends KindProvider {
    public AdConfigStoreFactory(Object... inputs) {
        super(inputs);
    }
}
