// Stand-in for the ads SDK's third-party renderer factory (see KindProvider).
package app.ads;

public class ThirdPartyRendererFactory extends KindProvider {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
