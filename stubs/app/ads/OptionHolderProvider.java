// Stand-in for the ads SDK's option holder factory (see KindProvider).
package app.ads;

public class OptionHolderProvider extends KindProvider {
    public OptionHolderProvider(Object... inputs) {
        super(inputs);
    }
}
