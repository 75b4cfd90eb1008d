// Stand-in for the ads SDK's context factory over a module and the app-context provider (see KindProvider).
package app.ads;

public class SignalFactory extends KindProvider {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }

    /** The Context its second input, the app-context provider, hands out. */
    @Override
    public Object get() {
        return ((Provider) inputs[1]).get();
    }
}
