// Stand-in for the ads SDK's foreground observer entry: one ad session to tell of state changes.
package app.ads;

import tracking.SessionHandle;

public final class ForegroundObserver {
    public final SessionHandle session;

    public ForegroundObserver(SessionHandle session) {
        this.session = session;
    }
}
