// Stand-in for the ads SDK's three-input factory (see KindProvider).
package app.ads;

public class ProviderCombiner extends KindProvider {
    public ProviderCombiner(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 17 ? new EventService(this) : super.get();
    }
}
