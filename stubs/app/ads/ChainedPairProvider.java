// Stand-in for the ads SDK's chained pair provider (see KindProvider).
package app.ads;

public class ChainedPairProvider extends KindProvider {
    public ChainedPairProvider(Object... inputs) {
        super(inputs);
    }
}
