// Stand-in for the ads SDK's host context factory: the Context of the context module it reads (see KindProvider).
package app.ads;

public class ContextHostProvider extends KindProvider {
    public ContextHostProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return ((ContextModule) inputs[0]).getContext();
    }
}
