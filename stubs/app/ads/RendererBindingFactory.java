// Stand-in for the ads SDK's renderer binding factory (see KindProvider).
package app.ads;

public class RendererBindingFactory extends KindProvider {
    public RendererBindingFactory(Object... inputs) {
        super(inputs);
    }
}
