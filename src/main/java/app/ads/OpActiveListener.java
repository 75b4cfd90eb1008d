/*
 * Records op-active changes into a shared OpTracker. Activation stamps lastActivatedMillis and
 * sets active; deactivation derives durationMillis from the tracker's startMillis and clears
 * active.
 */
package app.ads;

import android.app.AppOpsManager;

public final class OpActiveListener implements AppOpsManager.OnOpActiveChangedListener {

    public final OpTracker tracker;

    public OpActiveListener(OpTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        if (active) {
            this.tracker.lastActivatedMillis = System.currentTimeMillis();
            this.tracker.active = true;
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        OpTracker tracker = this.tracker;
        long start = tracker.startMillis;
        // Written only for a positive start not after now. For example, start 1000 and now 1500
        // gives 500; otherwise the previous duration stays.
        if (start > 0 && currentTimeMillis >= start) {
            tracker.durationMillis = currentTimeMillis - start;
        }
        tracker.active = false;
    }
}
