// Stand-in for the ads SDK's delayed check run after the app leaves the foreground.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class ForegroundCheck {
    public static final ForegroundCheck instance = new ForegroundCheck();

    static final long DELAY_MILLIS = 2000;

    public static Handler handler;

    /** Ends the pending check: clears the handler once it has run. */
    public static final Runnable checkTask = () -> handler = null;

    public void schedule() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.removeCallbacks(checkTask);
        handler.postDelayed(checkTask, DELAY_MILLIS);
    }
}
