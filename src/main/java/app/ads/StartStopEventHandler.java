/*
 * Reads only the keys of the event map: a start key calls h0(true) on the target, and a stop key
 * calls h0(false).
 */
package app.ads;

import java.util.Map;

public final class StartStopEventHandler implements EventHandler {
    @Override
    public final void handle(Object obj, Map map) {
        com.google.android.gms.internal.ads.a2_2 target = (com.google.android.gms.internal.ads.a2_2) obj;
        if (map.keySet().contains("start")) {
            target.h0(true);
        }
        // With both keys present, h0(true) runs first and h0(false) runs last.
        if (map.keySet().contains("stop")) {
            target.h0(false);
        }
    }
}
