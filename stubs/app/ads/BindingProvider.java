// Stand-in for the ads SDK's binding factory (see KindProvider).
package app.ads;

public class BindingProvider extends KindProvider {
    public BindingProvider(Object... inputs) {
        super(inputs);
    }

    /** Over a disposable bag, the listener entry of the provider it binds, on the default executor. */
    @Override
    public Object get() {
        return inputs[0] instanceof common.DisposableBag ? new ListenerEntry(((Provider) inputs[1]).get(), AdExecutors.DEFAULT) : super.get();
    }
}
