// Stand-in for the ads SDK's renderer loader factory (see KindProvider).
package app.ads;

public class RendererLoaderFactory extends KindProvider {
    public RendererLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
