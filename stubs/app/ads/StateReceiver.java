// Stand-in for the ads SDK's receiver of a boolean state.
package app.ads;

public interface StateReceiver {
    void receiveState(boolean state);
}
