// Stand-in for the ads SDK's ad core factory (see KindProvider).
package app.ads;

public class AdCore extends KindProvider {
    public AdCore(Object... inputs) {
        super(inputs);
    }
}
