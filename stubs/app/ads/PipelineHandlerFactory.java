// Stand-in for the ads SDK's pipeline handler factory (see KindProvider).
package app.ads;

public class PipelineHandlerFactory extends KindProvider {
    public PipelineHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
