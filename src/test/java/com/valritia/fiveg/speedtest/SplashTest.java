package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.dialog.RateUsDialog;
import app.speedtest.PreferencesHelper;

public class SplashTest extends AppTestBase {
    private void showSplash() {
        activity.showFragment(1, null);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    @Test
    public void splashMovesOnBySelf() {
        start();
        PreferencesHelper.preferences.edit().putBoolean("IS_FIRST_OPENING", true).commit();
        showSplash();
        assertEquals(11, activity.currentFragmentId);
        PreferencesHelper.preferences.edit().putBoolean("IS_FIRST_OPENING", false).commit();
        showSplash();
        assertEquals(2, activity.currentFragmentId);
        assertNull(RateUsDialog.dialog);
    }

    @Test
    public void rateUsShowsOnTheThirdStartUntilRated() {
        for (int i = 0; i < 3; i++) {
            if (controller != null) {
                controller.pause().stop().destroy();
            }
            start();
        }
        assertEquals(3, PreferencesHelper.preferences.getInt("COUNT_START", 0));
        showSplash();
        assertTrue(RateUsDialog.dialog.isShowing());
        RateUsDialog.dialog.findViewById(R.id.btn_close_dialog).performClick();
        assertNull(RateUsDialog.dialog);

        showSplash();
        RateUsDialog.dialog.findViewById(R.id.btn_rate_us).performClick();
        assertTrue(PreferencesHelper.preferences.getBoolean("IS_RATE_US", false));
        assertEquals("market://details?id=" + activity.getPackageName(), nextStartedActivity().getDataString());
        assertNull(RateUsDialog.dialog);
        showSplash();
        assertNull(RateUsDialog.dialog);
    }

    @Test
    public void privacyPolicyShowsItsTextAndTitle() {
        start();
        activity.showFragment(5, null);
        ShadowLooper.idleMainLooper();
        TextView policy = activity.findViewById(R.id.text_policy);
        assertTrue(policy.getText().length() > 0);
        assertEquals(Color.WHITE, policy.getCurrentTextColor());
        assertEquals(activity.getString(R.string.title_privacy_policy), activity.getTitle().toString());
        assertFalse(activity.exitDialog.isShowing());
    }
}
