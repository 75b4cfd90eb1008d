// Stand-in for the ads SDK's pipeline store factory (see KindProvider).
package app.ads;

public class PipelineStoreFactory extends KindProvider {
    public PipelineStoreFactory(Object... inputs) {
        super(inputs);
    }
}
