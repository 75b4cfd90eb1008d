// Stand-in for the ads SDK's event that a listener set hands to each of its listeners.
package app.ads;

public interface ListenerEvent {
    void dispatch(Object listener);
}
