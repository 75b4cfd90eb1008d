// Stand-in for the ads SDK's pipeline runner factory (see KindProvider).
package app.ads;

public class PipelineRunnerFactory extends KindProvider {
    public PipelineRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
