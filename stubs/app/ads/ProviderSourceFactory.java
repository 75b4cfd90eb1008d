// Stand-in for the ads SDK's provider source factory (see KindProvider).
package app.ads;

public class ProviderSourceFactory extends KindProvider {
    public ProviderSourceFactory(Object... inputs) {
        super(inputs);
    }
}
