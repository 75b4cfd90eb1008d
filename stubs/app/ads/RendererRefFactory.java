// Stand-in for the ads SDK's renderer ref factory (see KindProvider).
package app.ads;

public class RendererRefFactory extends KindProvider {
    public RendererRefFactory(Object... inputs) {
        super(inputs);
    }
}
