// Stand-in for the ads SDK's flow factory (see KindProvider).
package app.ads;

public class FlowProvider extends KindProvider {
    public FlowProvider(Object... inputs) {
        super(inputs);
    }
}
