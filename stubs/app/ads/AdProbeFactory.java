// Stand-in for the ads SDK's ad probe factory (see KindProvider).
package app.ads;

public class AdProbeFactory extends KindProvider {
    public AdProbeFactory(Object... inputs) {
        super(inputs);
    }
}
