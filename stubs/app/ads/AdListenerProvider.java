// Stand-in for the ads SDK's ad listener factory: the set of listeners of the context module (see KindProvider).
package app.ads;

public class AdListenerProvider extends KindProvider {
    public AdListenerProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdListenerSet(inputs[0], ((Provider) inputs[1]).get());
    }
}
