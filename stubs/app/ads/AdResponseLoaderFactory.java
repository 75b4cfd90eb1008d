// Stand-in for the ads SDK's ad response loader factory (see KindProvider).
package app.ads;

public class AdResponseLoaderFactory extends KindProvider {
    public AdResponseLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
