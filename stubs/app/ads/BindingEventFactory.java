// Stand-in for the ads SDK's binding event factory (see KindProvider).
package app.ads;

public class BindingEventFactory extends KindProvider {
    public BindingEventFactory(Object... inputs) {
        super(inputs);
    }
}
