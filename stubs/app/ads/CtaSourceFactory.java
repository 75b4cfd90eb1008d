// Stand-in for the ads SDK's cta source factory (see KindProvider).
package app.ads;

public class CtaSourceFactory extends KindProvider {
    public CtaSourceFactory(Object... inputs) {
        super(inputs);
    }
}
