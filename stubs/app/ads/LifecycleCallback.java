// Stand-in for the ads SDK's activity lifecycle hook that feeds ForegroundTracker.
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;

public final class LifecycleCallback extends EmptyActivityLifecycleCallbacks {
    private int started;

    /** Registers a callback with the context's Application and marks the tracker registered. */
    public static void register(Context context) {
        ForegroundTracker tracker = ForegroundTracker.instance;
        if (tracker.registered) {
            return;
        }
        tracker.context = context.getApplicationContext();
        tracker.lifecycleCallback = new LifecycleCallback();
        ((Application) tracker.context).registerActivityLifecycleCallbacks(tracker.lifecycleCallback);
        tracker.registered = true;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ForegroundTracker.updateForegroundState(ForegroundTracker.instance, true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            ForegroundTracker.updateForegroundState(ForegroundTracker.instance, false);
        }
    }
}
