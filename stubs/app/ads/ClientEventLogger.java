// Stand-in for the ads SDK's signal-client event log: each event code with its latency, to logcat.
package app.ads;

import android.util.Log;

public class ClientEventLogger {
    public void logEvent(int eventCode, long latencyMillis, Exception error) {
        Log.d("GassEvents", "event " + eventCode + " after " + latencyMillis + " ms", error);
    }
}
