// Stand-in for the ads SDK's pipeline factory (see KindProvider).
package app.ads;

public class PipelineFactory extends KindProvider {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
