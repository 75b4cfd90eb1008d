// Stand-in for the ads SDK's ad scope module (see KindProvider).
package app.ads;

public class AdScopeModule extends KindProvider {
    public AdScopeModule(Object... inputs) {
        super(inputs);
    }
}
