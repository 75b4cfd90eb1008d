// Stand-in for the ads SDK's renderer binder factory (see KindProvider).
package app.ads;

public class RendererBinderFactory extends KindProvider {
    public RendererBinderFactory(Object... inputs) {
        super(inputs);
    }
}
