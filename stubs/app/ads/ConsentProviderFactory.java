// Stand-in for the ads SDK's consent provider factory (see KindProvider).
package app.ads;

public class ConsentProviderFactory extends KindProvider {
    public ConsentProviderFactory(Object... inputs) {
        super(inputs);
    }
}
