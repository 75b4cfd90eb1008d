// Stand-in for the ads SDK's two-input factory (see KindProvider).
package app.ads;

public class DualProvider extends KindProvider {
    public DualProvider(Object... inputs) {
        super(inputs);
    }
}
