// Stand-in for the ads SDK's fallback factory (see KindProvider).
package app.ads;

public class FallbackFactory extends KindProvider {
    public FallbackFactory(Object... inputs) {
        super(inputs);
    }
}
