// Stand-in for the ads SDK's pixel factory (see KindProvider).
package app.ads;

public class PixelFactory extends KindProvider {
    public PixelFactory(Object... inputs) {
        super(inputs);
    }
}
