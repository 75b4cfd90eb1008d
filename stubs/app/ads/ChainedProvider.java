// Stand-in for the ads SDK's chained provider (see KindProvider).
package app.ads;

public class ChainedProvider extends KindProvider {
    public ChainedProvider(Object... inputs) {
        super(inputs);
    }
}
