// Stand-in for the ads SDK's renderer factory (see KindProvider).
package app.ads;

public class RendererFactory extends KindProvider {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
