// Stand-in for the ads SDK's six-input factory (see KindProvider).
package app.ads;

public class SextProvider extends KindProvider {
    public SextProvider(Object... inputs) {
        super(inputs);
    }
}
