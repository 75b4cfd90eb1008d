/*
 * Singleton holding an inForeground flag and pushing changes to observers. updateForegroundState
 * acts only when the value actually changes, and dispatches only while registered is set. When a
 * lifecycle callback exists, going to background schedules ForegroundCheck and returning cancels
 * its pending check.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;

import java.util.Collection;
import java.util.Objects;

import tracking.SessionHandle;

public final class ForegroundTracker {

    @SuppressLint("StaticFieldLeak")
    public static final ForegroundTracker instance = new ForegroundTracker();

    public Context context;

    public LifecycleCallback lifecycleCallback;

    public boolean inForeground;

    public boolean registered;

    public BroadcastReceiver receiver;

    /**
     * Sends "foregrounded" or "backgrounded" through ScriptBridge's setState to each observer
     * session whose view reference still resolves. Sessions with a cleared reference are skipped.
     */
    public final void dispatchState() {
        boolean z = this.inForeground;
        for (ForegroundObserver foregroundObserver : (Collection<ForegroundObserver>) ForegroundListeners.instance.getObservers()) {
            SessionHandle session = foregroundObserver.session;
            if (((ViewReference) session.viewRef).get() != null) {
                String state = z ? "foregrounded" : "backgrounded";
                ScriptBridge.callMethod(session.getTarget(), "setState", state);
            }
        }
    }

    public static void updateForegroundState(ForegroundTracker foregroundTracker, boolean z) {
        if (foregroundTracker.inForeground != z) {
            foregroundTracker.inForeground = z;
            if (foregroundTracker.registered) {
                foregroundTracker.dispatchState();
                if (foregroundTracker.lifecycleCallback != null) {
                    if (!foregroundTracker.inForeground) {
                        ForegroundCheck.instance.schedule();
                        return;
                    }
                    // Removes the pending checkTask and nulls the handler, so a second foreground
                    // change finds nothing to cancel.
                    Objects.requireNonNull(ForegroundCheck.instance);
                    Handler handler = ForegroundCheck.handler;
                    if (handler != null) {
                        handler.removeCallbacks(ForegroundCheck.checkTask);
                        ForegroundCheck.handler = null;
                    }
                }
            }
        }
    }
}
