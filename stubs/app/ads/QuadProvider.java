// Stand-in for the ads SDK's quad factory (see KindProvider).
package app.ads;

public class QuadProvider extends KindProvider {
    public QuadProvider(Object... inputs) {
        super(inputs);
    }
}
