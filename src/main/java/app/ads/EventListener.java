package app.ads;

/**
 * Extends Callback with a single no-argument notifyEvent hook.
 */
public interface EventListener extends Callback {
    void notifyEvent();

}
