// Stand-in for the ads SDK's ad renderer an ad service is configured with, and its factory (see KindProvider).
package app.ads;

public class AdRenderer extends KindProvider {
    public AdRenderer(Object... inputs) {
        super(inputs);
    }
}
