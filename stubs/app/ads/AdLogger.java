// Stand-in for the ads SDK's logger.
package app.ads;

import android.util.Log;

public final class AdLogger {
    static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
