// Stand-in for the ads SDK's two-input factory (see KindProvider).
package app.ads;

public class ProviderPair extends KindProvider {
    public ProviderPair(Object... inputs) {
        super(inputs);
    }
}
