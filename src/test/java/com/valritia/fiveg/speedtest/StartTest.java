/*
 * Follows a first launch from the splash through the subscription screen to home, then checks a
 * second launch. It first checks what the application sets up: preferences, the database helper,
 * the started NetworkService, the adapter log line, the app-open ad manager and a start count of
 * 1. It then checks which fragment and views are showing after each three-second idle. The second
 * launch relies on the first opening being cleared when the subscription screen was closed.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.valritia.fiveg.speedtest.fragments.MainFragment;
import com.valritia.fiveg.speedtest.receivers.NetworkService;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.speedtest.PreferencesHelper;
import data.DatabaseHolder;

public class StartTest extends AppTestBase {
    @Test
    public void firstOpeningGoesFromTheSplashThroughTheSubscriptionScreenHome() {
        launch();
        SpeedTestInternetApplication app = app();
        assertNotNull(PreferencesHelper.preferences);
        assertNotNull(DatabaseHolder.helper);
        // The shadow records started services, so the first one taken here must be the network
        // service.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(NetworkService.class.getName(), service.getComponent().getClassName());
        // Only the MyApp tag is searched, for any message beginning with "Adapter name:".
        assertTrue(ShadowLog.getLogsForTag("MyApp").stream().anyMatch(log -> log.msg.startsWith("Adapter name:")));
        assertNotNull(app.appOpenAdManager);
        assertEquals(1, PreferencesHelper.preferences.getInt("COUNT_START", 0));

        View bar = activity.findViewById(R.id.bottom_navigation);
        // The splash is still up before the clock advances: there is no start button and the
        // bottom bar is GONE.
        assertNull(activity.findViewById(R.id.startButton));
        assertEquals(View.GONE, bar.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // After the splash, a first opening lands on fragment 11, the subscription screen, and the
        // bar stays hidden.
        assertEquals(11, activity.currentFragmentId);
        assertNotNull(activity.findViewById(R.id.btn_subscription));
        assertEquals(View.GONE, bar.getVisibility());

        // Closing the subscription screen leads home with the bar shown and the speed item
        // selected. This clears the first-opening flag without subscribing.
        click(R.id.btn_close);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startButton).getVisibility());
        assertNotNull(activity.findViewById(R.id.speedometer_view));
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(activity.findViewById(R.id.navigation_item_speed).isSelected());
        assertFalse(PreferencesHelper.isFirstOpening());
        assertFalse(PreferencesHelper.isSubscribed());
        assertEquals(0, MainFragment.retryCount);

        // A fresh launch now skips the subscription screen and goes from the splash straight to
        // fragment 2, which has the start button.
        controller.pause().stop().destroy();
        launch();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(2, activity.currentFragmentId);
        assertNotNull(activity.findViewById(R.id.startButton));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_navigation).getVisibility());
    }
}
