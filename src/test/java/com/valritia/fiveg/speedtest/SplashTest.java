/*
 * Checks the rate-us dialog across repeated app starts and the privacy policy screen. restart
 * tears down the current activity controller and then calls start. The first test reads the static
 * RateUsDialog.dialog field and the COUNT_START and IS_RATE_US preferences after each start, so
 * both tests depend on that shared state.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.dialog.RateUsDialog;
import app.speedtest.PreferencesHelper;

public class SplashTest extends AppTestBase {
    /** Starts the app anew, as a user does, and lets its splash run out. */
    private void restart() {
        // The null check lets restart run before any controller has been built.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        start();
    }

    @Test
    public void rateUsShowsOnEveryThirdStartUntilRated() {
        // For starts one to three, i == 2 expects the dialog to exist only after the third start
        // and to be absent after the first two.
        for (int i = 0; i < 3; i++) {
            restart();
            assertEquals(i == 2, RateUsDialog.dialog != null);
        }
        // All three starts have been counted by this point.
        assertEquals(3, PreferencesHelper.preferences.getInt("COUNT_START", 0));
        assertTrue(RateUsDialog.dialog.isShowing());
        assertEquals(2, activity.currentFragmentId);
        // Closing the dialog clears the static field but does not set IS_RATE_US, so the three
        // starts that follow bring the dialog back for the rate click.
        RateUsDialog.dialog.findViewById(R.id.btn_close_dialog).performClick();
        assertNull(RateUsDialog.dialog);

        for (int i = 0; i < 3; i++) {
            restart();
        }
        // Rating stores IS_RATE_US and opens the store page for this package. After that, three
        // more starts show no dialog.
        RateUsDialog.dialog.findViewById(R.id.btn_rate_us).performClick();
        assertTrue(PreferencesHelper.preferences.getBoolean("IS_RATE_US", false));
        assertEquals("market://details?id=" + activity.getPackageName(), nextStartedActivity().getDataString());
        assertNull(RateUsDialog.dialog);
        for (int i = 0; i < 3; i++) {
            restart();
        }
        assertNull(RateUsDialog.dialog);
    }

    @Test
    public void privacyPolicyShowsItsTextAndTitle() {
        start();
        activity.showFragment(5, null);
        // Runs pending main-thread work from the fragment switch before any views are looked up.
        ShadowLooper.idleMainLooper();
        TextView policy = activity.findViewById(R.id.text_policy);
        assertTrue(policy.getText().length() > 0);
        assertEquals(Color.WHITE, policy.getCurrentTextColor());
        assertEquals(activity.getString(R.string.title_privacy_policy), activity.getTitle().toString());
        assertFalse(activity.exitDialog.isShowing());
    }
}
