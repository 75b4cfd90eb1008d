// Stand-in for the ads SDK's renderer list factory (see KindProvider).
package app.ads;

public class RendererListFactory extends KindProvider {
    public RendererListFactory(Object... inputs) {
        super(inputs);
    }
}
