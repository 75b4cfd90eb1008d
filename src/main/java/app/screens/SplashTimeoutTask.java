/*
 * Runs when the splash delay ends: it empties the splash handler's queue, may show the rate
 * dialog, then opens the next screen through the host activity.
 */
package app.screens;

import app.dialog.RateUsDialog;
import app.speedtest.PreferencesHelper;

public class SplashTimeoutTask implements Runnable {

    public final SplashFragment splashFragment;

    public SplashTimeoutTask(SplashFragment fragment) {
        this.splashFragment = fragment;
    }

    @Override
    public final void run() {
        SplashFragment fragment = this.splashFragment;
        // Emptying the queue first drops any tick runnables still posted by onResume, so none runs
        // after the splash is left.
        fragment.handler.removeCallbacksAndMessages(null);
        fragment.handler.removeCallbacks(fragment.timeoutTask, null);
        // With no host activity nothing is shown or opened, and the splash stays on screen.
        if (fragment.hostActivity != null) {
            // The dialog appears only if the user has not rated and COUNT_START is a multiple of
            // 3; counts 0, 3 and 6 show it, 4 does not.
            if (!PreferencesHelper.preferences.getBoolean("IS_RATE_US", false)
                    && (PreferencesHelper.preferences.getInt("COUNT_START", 0) % 3) == 0) {
                RateUsDialog.showRateUsDialog(fragment.getActivity());
            }
            // Screen 11 opens only on a first opening for an unsubscribed user; every other case
            // opens screen 2.
            if (!PreferencesHelper.isFirstOpening() || PreferencesHelper.isSubscribed())
                fragment.hostActivity.showFragment(2, null);
            else
                fragment.hostActivity.showFragment(11, null);
        }
    }
}
