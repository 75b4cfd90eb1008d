// Stand-in for the ads SDK's renderer module (see KindProvider).
package app.ads;

public class RendererModule extends KindProvider {
    public RendererModule(Object... inputs) {
        super(inputs);
    }
}
