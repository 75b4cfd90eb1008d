// Stand-in for the ads SDK's policy renderer factory (see KindProvider).
package app.ads;

public class PolicyRendererFactory extends KindProvider {
    public PolicyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
