// Stand-in for the ads SDK's renderer link factory (see KindProvider).
package app.ads;

public class RendererLinkFactory extends KindProvider {
    public RendererLinkFactory(Object... inputs) {
        super(inputs);
    }
}
