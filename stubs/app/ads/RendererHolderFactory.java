// Stand-in for the ads SDK's renderer holder factory (see KindProvider).
package app.ads;

public class RendererHolderFactory extends KindProvider {
    public RendererHolderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RendererHolder(this);
    }
}
