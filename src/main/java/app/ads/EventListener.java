package app.ads;

/**
 * Extends Callback with a single onEvent hook that gets the source, an argument and a value.
 */
public interface EventListener extends Callback {
    void onEvent(EventSource source, Object argument, long value);

}
