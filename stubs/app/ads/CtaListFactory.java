// Stand-in for the ads SDK's cta list factory (see KindProvider).
package app.ads;

public class CtaListFactory extends KindProvider {
    public CtaListFactory(Object... inputs) {
        super(inputs);
    }
}
