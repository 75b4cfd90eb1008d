/*
 * Runs NetworkService in Robolectric and feeds it connectivity broadcasts. It checks the
 * foreground notification, the connection type in NetworkTypeTracker, the per-network rows in the
 * Wi-Fi table, and the new-network and daily notifications. connect fakes the network state and
 * delivers the broadcast, and timesJoined reads a network's counter back from the table. The
 * receiver, the tracker instance and the default time zone are static state, so @After resets them
 * for the next test.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.valritia.fiveg.speedtest.receivers.NetworkService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Calendar;
import java.util.TimeZone;

import app.enums.ConnectionType;
import app.speedtest.PreferencesHelper;
import data.DatabaseHolder;
import models.WifiRecord;
import tracker.NetworkTypeTracker;

public class NetworkServiceTest extends AppTestBase {
    /**
     * Captured when the test object is built, before localHourIs changes the default.
     */
    private final TimeZone defaultZone = TimeZone.getDefault();
    private NetworkService service;
    private NotificationManager notifications;

    @Before
    public void createService() {
        service = Robolectric.buildService(NetworkService.class).create().get();
        notifications = app().getSystemService(NotificationManager.class);
    }

    @After
    public void resetServiceState() {
        TimeZone.setDefault(defaultZone);
        // Clears the static receiver and tracker so the next test starts without the state this
        // one built.
        NetworkService.connectivityReceiver = null;
        NetworkTypeTracker.instance = null;
    }

    /** Joins the Wi-Fi network (or, with null, leaves every network) and sends the broadcast. */
    private void connect(String ssid) {
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        if (ssid == null) {
            // No active network at all, which the test expects to be read as not connected.
            shadowOf(connectivity).setActiveNetworkInfo(null);
        } else {
            NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
            shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
            shadowOf(connectivity).setActiveNetworkInfo(wifi);
            WifiInfo info = ShadowWifiInfo.newInstance();
            shadowOf(info).setSSID(ssid);
            shadowOf(app().getSystemService(WifiManager.class)).setConnectionInfo(info);
        }
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered on the main looper, so idling it runs the service's receiver
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private int timesJoined(String name) throws Exception {
        // Reads the first row whose NAME_WIFI equals the name; a network never seen gives 0.
        WifiRecord record = (WifiRecord) DatabaseHolder.helper.wifiDao.queryBuilder().where().eq("NAME_WIFI", name).queryForFirst();
        return record == null ? 0 : record.dayNumber;
    }

    @Test
    public void wifiBroadcastsGoForegroundCountNetworksAndNotifyOnANewOne() throws Exception {
        connect("home");
        // The first broadcast puts the service in the foreground with notification id 102.
        assertEquals(102, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(ConnectionType.WIFI, NetworkTypeTracker.instance.connectionType);
        assertEquals(1, timesJoined("home"));

        // Switches the notification mode to index 1; under that mode, joining an unseen network
        // posts a notification with id 101.
        PreferencesHelper.preferences.edit().putInt("INDEX_PUSH_DISPLAY_ENUM", 1).commit();
        notifications.cancelAll();
        connect("office");
        assertEquals(app().getString(R.string.push_title_new_wifi),
                shadowOf(notifications.getActiveNotifications()[0].getNotification()).getContentTitle());
        assertEquals(101, notifications.getActiveNotifications()[0].getId());
        // home and office give two rows, each counted once.
        assertEquals(2, DatabaseHolder.helper.wifiDao.countOf());
        assertEquals(1, timesJoined("office"));

        // The same network again neither notifies nor counts.
        notifications.cancelAll();
        connect("office");
        assertNull(shadowOf(notifications).getNotification(101));
        assertEquals(1, timesJoined("office"));

        connect(null);
        assertEquals(ConnectionType.NOT_CONNECTION, NetworkTypeTracker.instance.connectionType);
        // Leaving every network stores an empty name under NAME_WIFI.
        assertEquals("", PreferencesHelper.preferences.getString("NAME_WIFI", null));
        connect("home");
        // Rejoining home after a disconnect raises its count without adding a row.
        assertEquals(2, timesJoined("home"));
        assertEquals(2, DatabaseHolder.helper.wifiDao.countOf());
    }

    /** Sets the default time zone so that the local hour is now the given one. */
    private void localHourIs(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Computes the offset from UTC that turns the UTC hour into the wanted one, kept within
        // -12..+11. For hour 8 at 22 UTC: floorMod(8 - 22 + 12, 24) - 12 = 10, so the zone is
        // GMT+10:00 and 22 + 10 wraps to 8.
        int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
        // %+03d writes the sign and two digits, as in GMT+10:00 or GMT-05:00.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    @Test
    public void onceADayModeNotifiesOnlyBetweenTenAndTwentyAndOncePerDay() {
        // With the mode left at its default, hours 8 and 21 post nothing.
        localHourIs(8);
        connect("home");
        assertNull(shadowOf(notifications).getNotification(101));
        localHourIs(21);
        connect("office");
        assertNull(shadowOf(notifications).getNotification(101));

        localHourIs(15);
        connect("home");
        assertNotNull(shadowOf(notifications).getNotification(101));
        assertEquals(app().getString(R.string.push_title_every_day),
                shadowOf(shadowOf(notifications).getNotification(101)).getContentTitle());
        notifications.cancelAll();
        // A second network on the same day stays silent, so at most one daily notification is
        // posted.
        connect("office");
        assertNull(shadowOf(notifications).getNotification(101));
    }
}
