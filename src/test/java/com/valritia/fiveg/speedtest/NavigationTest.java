/*
 * Checks the bottom navigation and back handling of the main activity. matches tells which screen
 * is in the content frame by looking for a view that only that screen has. The tests switch
 * screens by tab clicks or by activity.showFragment with a numeric id, then idle the main looper
 * so the transaction runs. They then assert on currentFragmentId, the tab state or the exit
 * dialog.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.valritia.fiveg.speedtest.fragments.AppTrafficFragment;
import com.valritia.fiveg.speedtest.fragments.MainFragment;
import com.valritia.fiveg.speedtest.fragments.PrivacyPolicyFragment;
import com.valritia.fiveg.speedtest.fragments.SettingFragment;
import com.valritia.fiveg.speedtest.fragments.SubscriptionFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.screens.DetailHistoryFragment;
import app.screens.SpeedHistoryFragment;
import app.screens.SplashFragment;
import app.screens.ThemeFragment;

public class NavigationTest extends AppTestBase {
    /**
     * Maps each screen class to a marker view. A class with no marker, such as SplashFragment,
     * falls to 0; the frame must then hold one child with none of the home, detail or policy
     * markers.
     */
    private boolean matches(Class<?> screen) {
        int id = screen == MainFragment.class ? R.id.startButton : screen == SpeedHistoryFragment.class ? R.id.list_history_test
                : screen == AppTrafficFragment.class ? R.id.list_app : screen == ThemeFragment.class ? R.id.btn_theme_1
                : screen == SettingFragment.class ? R.id.btn_notification : screen == DetailHistoryFragment.class ? R.id.btn_delete
                : screen == PrivacyPolicyFragment.class ? R.id.text_policy : screen == SubscriptionFragment.class ? R.id.btn_subscription
                : 0;
        android.view.ViewGroup content = activity.findViewById(R.id.content_frame);
        if (id == 0) {
            return content.getChildCount() == 1 && content.findViewById(R.id.startButton) == null
                    && content.findViewById(R.id.btn_delete) == null && content.findViewById(R.id.text_policy) == null;
        }
        return content.findViewById(id) != null;
    }

    @Test
    public void eachTabOpensItsScreenAndShowsTheBar() {
        start();
        int[] tabs = {R.id.navigation_item_history, R.id.navigation_item_traffic, R.id.navigation_item_theme,
                R.id.navigation_item_settings, R.id.navigation_item_speed};
        Class<?>[] screens = {SpeedHistoryFragment.class, AppTrafficFragment.class, ThemeFragment.class,
                SettingFragment.class, MainFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            // Each tab must be visible before its click and selected after it, so the bar stays
            // shown on every tab screen.
            assertTrue(activity.findViewById(tabs[i]).isShown());
            click(tabs[i]);
            assertTrue(screens[i].getSimpleName(), matches(screens[i]));
            assertTrue(activity.findViewById(tabs[i]).isSelected());
        }
    }

    @Test
    public void backFollowsTheOrdinalRules() {
        start();
        // Each pair holds a fragment id to show and the id currentFragmentId must hold after one
        // back press; for example, back from 10 gives 7 rather than 2.
        int[][] backs = {{4, 3}, {5, 2}, {6, 2}, {7, 2}, {8, 2}, {9, 2}, {10, 7}, {11, 2}};
        for (int[] back : backs) {
            // Only id 4 gets a Bundle; the rest get null.
            activity.showFragment(back[0], back[0] == 4 ? new android.os.Bundle() : null);
            ShadowLooper.idleMainLooper();
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertEquals("back from " + back[0], back[1], activity.currentFragmentId);
            // None of these back presses may bring up the exit dialog.
            assertFalse(activity.exitDialog.isShowing());
        }
        // Id 1 shows the splash screen, which hides the bottom bar.
        activity.showFragment(1, null);
        ShadowLooper.idleMainLooper();
        assertTrue(matches(SplashFragment.class));
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_navigation).getVisibility());
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        start();
        // Back on the home tab opens the exit dialog; rl_no closes it and the activity keeps
        // running.
        activity.onBackPressed();
        assertTrue(activity.exitDialog.isShowing());
        activity.exitDialog.findViewById(R.id.rl_no).performClick();
        assertFalse(activity.exitDialog.isShowing());
        assertFalse(activity.isFinishing());

        click(R.id.navigation_item_history);
        // Back from the history tab also asks before leaving, and rl_yes finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.exitDialog.isShowing());
        activity.exitDialog.findViewById(R.id.rl_yes).performClick();
        assertTrue(activity.isFinishing());
    }
}
