// Stand-in for the ads SDK's renderer adapter factory (see KindProvider).
package app.ads;

public class RendererAdapterFactory extends KindProvider {
    public RendererAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
