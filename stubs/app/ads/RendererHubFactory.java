// Stand-in for the ads SDK's renderer hub factory (see KindProvider).
package app.ads;

public class RendererHubFactory extends KindProvider {
    public RendererHubFactory(Object... inputs) {
        super(inputs);
    }
}
