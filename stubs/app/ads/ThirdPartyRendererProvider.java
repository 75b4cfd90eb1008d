// Stand-in for the ads SDK's third party renderer factory (see KindProvider).
package app.ads;

public class ThirdPartyRendererProvider extends KindProvider {
    public ThirdPartyRendererProvider(Object... inputs) {
        super(inputs);
    }
}
