// Stand-in for the ads SDK's ad request pipeline factory (see KindProvider).
package app.ads;

public class AdRequestPipelineFactory extends KindProvider {
    public AdRequestPipelineFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdRequestPipeline(this);
    }
}
