// Stand-in for the ads SDK's listener emitter factory: makes the event listeners over the listener set it is given (see KindProvider).
package app.ads;

public class ListenerEmitterFactory extends KindProvider {
    public ListenerEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new EventListeners(this);
    }
}
