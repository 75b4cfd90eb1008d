// Stand-in for the ads SDK's loader chain factory (see KindProvider).
package app.ads;

public class LoaderChainProvider extends KindProvider {
    public LoaderChainProvider(Object... inputs) {
        super(inputs);
    }
}
