package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.valritia.fiveg.speedtest.fragments.MainFragment;
import com.valritia.fiveg.speedtest.receivers.NetworkService;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import app.speedtest.PreferencesHelper;
import data.DatabaseHolder;

public class StartTest extends AppTestBase {
    @Test
    public void applicationStartsAndMainActivityShowsTheHomeScreen() {
        start();
        SpeedTestInternetApplication app = app();
        assertNotNull(PreferencesHelper.preferences);
        assertNotNull(DatabaseHolder.helper);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(NetworkService.class.getName(), service.getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("MyApp").stream().anyMatch(log -> log.msg.startsWith("Adapter name:")));
        assertNotNull(app.appOpenAdManager);
        assertEquals(1, PreferencesHelper.preferences.getInt("COUNT_START", 0));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.startButton).getVisibility());
        assertNotNull(activity.findViewById(R.id.speedometer_view));
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_navigation).getVisibility());
        assertEquals(0, MainFragment.retryCount);
    }
}
