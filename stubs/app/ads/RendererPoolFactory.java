// Stand-in for the ads SDK's renderer pool factory (see KindProvider).
package app.ads;

public class RendererPoolFactory extends KindProvider {
    public RendererPoolFactory(Object... inputs) {
        super(inputs);
    }
}
