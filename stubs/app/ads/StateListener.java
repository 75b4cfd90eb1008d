// Stand-in for the ads SDK's listener told of a boolean state.
package app.ads;

public interface StateListener {
    void applyState(boolean state);

    void notifyState(boolean state);
}
