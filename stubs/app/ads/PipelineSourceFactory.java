// Stand-in for the ads SDK's pipeline source factory (see KindProvider).
package app.ads;

public class PipelineSourceFactory extends KindProvider {
    public PipelineSourceFactory(Object... inputs) {
        super(inputs);
    }
}
