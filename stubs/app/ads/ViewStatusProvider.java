// Stand-in for the ads SDK's view status factory (see KindProvider).
package app.ads;

public class ViewStatusProvider extends KindProvider {
    public ViewStatusProvider(Object... inputs) {
        super(inputs);
    }
}
