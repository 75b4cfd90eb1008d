// Stand-in for the ads SDK's adapter provider factory (see KindProvider).
package app.ads;

public class AdapterProviderFactory extends KindProvider {
    public AdapterProviderFactory(Object... inputs) {
        super(inputs);
    }
}
