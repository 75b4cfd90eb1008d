// Stand-in for the ads SDK's ad request factory (see KindProvider).
package app.ads;

public class AdRequestFactory extends KindProvider {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
