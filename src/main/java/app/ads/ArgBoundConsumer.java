package app.ads;

/**
 * Holds a source, an argument and a value, and replays them to each EventListener passed to
 * dispatch. target must be an EventSource.
 */
public final class ArgBoundConsumer implements ListenerEvent {
    public Object target;
    public Object argument;
    public long value;

    public ArgBoundConsumer() {
    }

    @Override
    public void dispatch(Object obj) {
        EventSource source = (EventSource) target;
        Object argument = this.argument;
        long value = this.value;
        ((EventListener) obj).onEvent(source, argument, value);
    }

    public ArgBoundConsumer(EventSource source, Object obj, long j) {
        this.target = source;
        this.argument = obj;
        this.value = j;
    }
}
