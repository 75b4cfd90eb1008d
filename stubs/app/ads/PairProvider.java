// Stand-in for the ads SDK's two-input factory; given a listener and the worker source it makes a listener entry (see KindProvider).
package app.ads;

public class PairProvider extends KindProvider {
    public PairProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.length > 1 && inputs[1] == WorkerSource.INSTANCE ? ListenerEntry.of(inputs) : super.get();
    }
}
