// Stand-in for the ads SDK's renderer core factory (see KindProvider).
package app.ads;

public class RendererCoreFactory extends KindProvider {
    public RendererCoreFactory(Object... inputs) {
        super(inputs);
    }
}
