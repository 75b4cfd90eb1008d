// Stand-in for the ads SDK's cta holder factory (see KindProvider).
package app.ads;

public class CtaHolderFactory extends KindProvider {
    public CtaHolderFactory(Object... inputs) {
        super(inputs);
    }
}
