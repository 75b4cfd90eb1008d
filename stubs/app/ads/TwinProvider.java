// Stand-in for the ads SDK's two-input factory (see KindProvider).
package app.ads;

public class TwinProvider extends KindProvider {
    public TwinProvider(Object... inputs) {
        super(inputs);
    }
}
