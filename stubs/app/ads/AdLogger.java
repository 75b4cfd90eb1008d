// Stand-in for the ads SDK's logger.
package app.ads;

import android.util.Log;

/**
 * Every message goes to android.util.Log under the tag "Ads".
 */
public final class AdLogger {
    static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
