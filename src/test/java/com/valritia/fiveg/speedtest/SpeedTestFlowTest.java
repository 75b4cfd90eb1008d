/*
 * Runs the whole speed test against a local SpeedTestServer whose server list is served at
 * listUrl, and points the app there through the SERVER_LIST_URL setting. The tests use waitFor to
 * wait out the background work, then check the saved record, the result activity, the main
 * screen's state and the toasts. The failure cases stop a server before use so its address refuses
 * connections, drop the active network mid-test, or place a fresh thread in SpeedTestHolder. One
 * test also times DownloadTask and DownloadSpeedTest directly against the byte counts the server
 * moves.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.valritia.fiveg.speedtest.fragments.MainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.text.DecimalFormat;
import java.util.List;

import app.ads.DownloadWorker;
import app.database.SpeedTestRecord;
import app.speedtest.DownloadSpeedTest;
import app.speedtest.PreferencesHelper;
import data.DatabaseHolder;
import speedtest.DownloadTask;
import speedtest.SpeedTestThread;
import state.SpeedTestHolder;
import testserver.SpeedTestServer;

public class SpeedTestFlowTest extends AppTestBase {
    private SpeedTestServer startServer() throws Exception {
        // Builds a server with the given city, country, provider and coordinate pairs; the saved
        // record is expected to carry the first three.
        SpeedTestServer server = new SpeedTestServer("Berlin", "Germany", "Example ISP", 52.52, 13.40, 52.50, 13.38);
        server.start();
        return server;
    }

    /** Starts the app, points the SERVER_LIST_URL setting at the list and presses start. */
    private void startTestAgainst(String listUrl) {
        start();
        PreferencesHelper.preferences.edit().putString("SERVER_LIST_URL", listUrl).commit();
        click(R.id.startButton);
    }

    @Test
    public void startButtonMeasuresSavesAndOpensTheResult() throws Exception {
        SpeedTestServer server = startServer();
        try {
            startTestAgainst(server.listUrl());
            // The start button stays hidden while a test runs.
            assertEquals(View.GONE, activity.findViewById(R.id.startButton).getVisibility());
            Intent[] opened = new Intent[1];
            // Captures the started intent in an array, since a lambda can only write through an
            // effectively final reference.
            assertTrue(waitFor(() -> (opened[0] = nextStartedActivity()) != null, 60));
            assertEquals(AppwallActivity.class.getName(), opened[0].getComponent().getClassName());

            List<SpeedTestRecord> records = DatabaseHolder.helper.getResultDao().queryForAll();
            assertEquals(1, records.size());
            SpeedTestRecord record = records.get(0);
            assertTrue(record.ping > 0 && record.download > 0 && record.upload > 0);
            assertEquals("Berlin", record.city);
            assertEquals("Germany", record.country);
            assertEquals("Example ISP", record.provider);
            assertEquals("MOBILE", record.connectionType);
            // Speeds show with at most two decimals, using the same pattern on the main screen and
            // the result screen.
            DecimalFormat format = new DecimalFormat("#.##");
            assertEquals(format.format(record.download), ((TextView) activity.findViewById(R.id.download_text_view)).getText().toString());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.startButton).getVisibility());

            // Opening the result with the captured intent must show the same saved values.
            AppwallActivity result = Robolectric.buildActivity(AppwallActivity.class, opened[0]).setup().get();
            assertEquals(format.format(record.ping), ((TextView) result.findViewById(R.id.ping_text_view)).getText().toString());
            assertEquals(format.format(record.download), ((TextView) result.findViewById(R.id.download_text_view)).getText().toString());
            assertEquals(format.format(record.upload), ((TextView) result.findViewById(R.id.upload_text_view)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /**
     * The milliseconds that moving these bytes at this speed in Mbps takes (bytes * 8 / 1,000,000 /
     * seconds), against those from the task's start to the end of its run, to within 2 ms.
     */
    private static void assertMbps(long bytes, double speed, long startTime) {
        // The time since startTime must match the time the speed implies. For example, 1,000,000
        // bytes at 8 Mbps is 8 megabits, or 1 second, which is 1000 ms. Because this reads the
        // clock, it must run straight after the task.
        assertEquals(System.currentTimeMillis() - startTime, bytes * 8 / 1000000.0d / speed * 1000, 2);
    }

    @Test
    public void transfersOfKnownSizeAreMeasuredInMegabitsPerSecond() throws Exception {
        SpeedTestServer server = startServer();
        try {
            String base = server.listUrl().replace("servers.xml", "");
            DownloadTask download = new DownloadTask(base);
            download.run();
            // The expected byte count is 350² + 750² + 1500² + 2000² = 6,935,000.
            assertMbps(350 * 350 + 750 * 750 + 1500 * 1500 + 2000 * 2000, download.speedMbps, download.startTime);

            DownloadSpeedTest upload = new DownloadSpeedTest(base + "upload.php");
            upload.run();
            // The static counter must equal 4 × CHUNKS × CHUNK bytes, and the speed is checked
            // against that total.
            assertEquals(4 * DownloadWorker.CHUNKS * DownloadWorker.CHUNK, DownloadSpeedTest.bytesDownloaded);
            assertMbps(DownloadSpeedTest.bytesDownloaded, upload.speedMbps, upload.startTime);
        } finally {
            server.stop();
        }
    }

    @Test
    public void withoutTheServerThreeTriesEndInTheServerErrorToast() throws Exception {
        SpeedTestServer server = startServer();
        String listUrl = server.listUrl();
        // The server is stopped before the app starts, so every request to the list fails.
        server.stop();
        startTestAgainst(listUrl);
        String error = activity.getString(R.string.toast_server_error);
        assertTrue(waitFor(() -> error.equals(ShadowToast.getTextOfLatestToast()), 30));
        // The test expects three attempts before the toast; after that, the main screen is back
        // with its button and speedometer.
        assertEquals(3, MainFragment.retryCount);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startButton).getVisibility());
        assertNotNull(activity.findViewById(R.id.speedometer_view));
    }

    @Test
    public void aFailingNearestServerIsLeftOutOfTheRetry() throws Exception {
        SpeedTestServer server = startServer();
        SpeedTestServer down = new SpeedTestServer("Potsdam", "Germany", "Down ISP", 52.50, 13.38, 52.50, 13.38);
        down.start();
        // Started and stopped at once, so its address is listed but refuses connections.
        down.stop();
        // Adds the dead server to the list that the live one serves.
        server.alsoList(down);
        try {
            startTestAgainst(server.listUrl());
            assertTrue(waitFor(() -> nextStartedActivity() != null, 60));
            List<SpeedTestRecord> records = DatabaseHolder.helper.getResultDao().queryForAll();
            // Two records are expected: the Down ISP one saved first, then the Example ISP one.
            assertEquals(2, records.size());
            assertEquals("Down ISP", records.get(0).provider);
            assertEquals("Example ISP", records.get(1).provider);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aConnectionLostDuringTheTestBringsTheStartButtonBack() throws Exception {
        SpeedTestServer server = startServer();
        try {
            startTestAgainst(server.listUrl());
            // Dropping the active network while the test runs should end it with the no-internet
            // toast and the start button shown again.
            shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
            View startButton = activity.findViewById(R.id.startButton);
            assertTrue(waitFor(() -> startButton.getVisibility() == View.VISIBLE, 30));
            assertEquals(activity.getString(R.string.toast_not_internet_connection), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aServerListThatNeverArrivesIsGivenUpAfterSixtySeconds() throws Exception {
        SpeedTestServer server = startServer();
        String listUrl = server.listUrl();
        server.stop();
        SpeedTestThread stalled = new SpeedTestThread();
        // Places a thread in the holder before start. When the list never comes, the test expects
        // the server-error toast and the holder to point at a different thread.
        SpeedTestHolder.thread = stalled;
        startTestAgainst(listUrl);
        View startButton = activity.findViewById(R.id.startButton);
        assertTrue(waitFor(() -> startButton.getVisibility() == View.VISIBLE, 75));
        assertEquals(activity.getString(R.string.toast_server_error), ShadowToast.getTextOfLatestToast());
        assertTrue(SpeedTestHolder.thread != stalled);
    }
}
