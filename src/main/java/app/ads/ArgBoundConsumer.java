/*
 * Event that holds a source, an argument and a long, and passes all three to a listener on
 * dispatch.
 */
package app.ads;

public final class ArgBoundConsumer implements ListenerEvent {
    public Object target;
    public Object argument;
    public long value;

    public ArgBoundConsumer() {
    }

    /**
     * The listener must be an EventListener and target an EventSource, or the casts throw
     * ClassCastException.
     */
    @Override
    public void dispatch(Object listener) {
        ((EventListener) listener).onEvent((EventSource) target, argument, value);
    }

    public ArgBoundConsumer(EventSource source, Object argument, long value) {
        this.target = source;
        this.argument = argument;
        this.value = value;
    }
}
