// Stand-in for the ads SDK's selecting factory (see KindProvider).
package app.ads;

public class SelectingProvider extends KindProvider {
    public SelectingProvider(Object... inputs) {
        super(inputs);
    }
}
