/*
 * Drives the traffic screen through Robolectric, with the network statistics service replaced by
 * two shadows. A test fills WIFI_BYTES and MOBILE_BYTES per uid. TrafficStatsManager answers each
 * uid query with a new NetworkStats and records in BYTES which array belongs to it. TrafficStats
 * then walks that array, handing out one bucket per element. install adds fake packages and
 * usageAccess sets the usage-stats app op, so one test checks the permission dialog and the other
 * checks which apps appear and in what order.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.IInterface;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import app.dialog.DialogHolder;

/**
 * Installs both shadows for every test in this class.
 */
@Config(shadows = {AppTrafficTest.TrafficStatsManager.class, AppTrafficTest.TrafficStats.class})
public class AppTrafficTest extends AppTestBase {
    /** Per uid, the bytes of each bucket that the host reports for Wi-Fi and for mobile data. */
    static final Map<Integer, long[]> WIFI_BYTES = new HashMap<>();
    static final Map<Integer, long[]> MOBILE_BYTES = new HashMap<>();

    // The reply depends on the network type: type 1, Android's Wi-Fi type, reads WIFI_BYTES, and
    // any other type reads MOBILE_BYTES.
    @Implements(NetworkStatsManager.class)
    public static class TrafficStatsManager {
        @Implementation
        protected NetworkStats queryDetailsForUid(int networkType, String subscriberId, long start, long end, int uid) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            // A uid with no entry gets an empty array, so its stats have no buckets and add
            // nothing.
            BYTES.put(stats, (networkType == 1 ? WIFI_BYTES : MOBILE_BYTES).getOrDefault(uid, new long[0]));
            return stats;
        }
    }

    // Keys compare by identity, so each NetworkStats object maps to the array its own query got,
    // even if two objects compare equal.
    static final Map<NetworkStats, long[]> BYTES = new IdentityHashMap<>();

    /** The buckets that its manager gave each query, their bytes as received bytes. */
    @Implements(NetworkStats.class)
    public static class TrafficStats {
        /**
         * The NetworkStats behind this shadow, used as the key into BYTES.
         */
        @RealObject
        NetworkStats real;
        /**
         * Index of the next bucket to hand out; each shadow starts at zero, so every NetworkStats
         * is read from its first element.
         */
        int next;

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            if (!hasNextBucket()) {
                return false;
            }
            // Bucket offers no public setter, so this writes its received-byte field directly and
            // then moves the index on.
            ReflectionHelpers.setField(bucket, "mRxBytes", BYTES.get(real)[next++]);
            return true;
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < BYTES.get(real).length;
        }

        /**
         * Nothing to release, since the buckets come from BYTES.
         */
        @Implementation
        protected void close() {
        }
    }

    // Registers a package under the given uid, label and a one-entry signature, requesting and
    // holding INTERNET.
    private void install(String packageName, int uid, String label, String signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signatures = new Signature[]{new Signature(signature)};
        info.requestedPermissions = new String[]{Manifest.permission.INTERNET};
        info.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    // Sets the usage-stats app op for this app's own uid and package, which decides between the
    // dialog and the list.
    private void usageAccess(int mode) {
        AppOpsManager appOps = app().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), mode);
    }

    // Without usage access, the traffic tab shows a dialog; its positive button opens the usage
    // access settings and leaves DialogHolder.dialog cleared.
    @Test
    public void withoutUsageAccessTheDialogOpensTheSettings() {
        usageAccess(AppOpsManager.MODE_IGNORED);
        start();
        click(R.id.navigation_item_traffic);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, nextStartedActivity().getAction());
        assertEquals(null, DialogHolder.dialog);
    }

    @Test
    public void withUsageAccessTheAppsShowSortedByTraffic() throws Exception {
        // The test expects only Big and Small in the list; android, Idle and Platform are missing,
        // although Platform has 5000 bytes and shares the android package's signature.
        install("android", 1000, "Android", "aa");
        install("org.example.small", 10001, "Small", "bb");
        install("org.example.big", 10002, "Big", "cc");
        install("org.example.platform", 10003, "Platform", "aa");
        install("org.example.idle", 10004, "Idle", "dd");
        MOBILE_BYTES.put(10001, new long[]{512});
        WIFI_BYTES.put(10001, new long[]{1024});
        // Big has 1,048,576 + 2,097,152 = 3,145,728 bytes over two buckets, shown as 3.0MB. Small
        // has 512 mobile + 1024 Wi-Fi = 1536 bytes, shown as 1.5KB. So Big comes first.
        WIFI_BYTES.put(10002, new long[]{1024 * 1024, 2L * 1024 * 1024});
        WIFI_BYTES.put(10003, new long[]{5000});
        usageAccess(AppOpsManager.MODE_ALLOWED);
        Class statsService = Class.forName("android.net.INetworkStatsService");
        // Registers a null proxy under the network stats service name so the system can hand out a
        // NetworkStatsManager; the shadow above answers its queries.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, statsService, (IInterface) ReflectionHelpers.createNullProxy(statsService));
        start();
        click(R.id.navigation_item_traffic);
        ViewGroup list = activity.findViewById(R.id.list_app);
        // The list fills in asynchronously, so the test polls until both rows are there.
        assertTrue(waitFor(() -> list.getChildCount() == 2, 10));
        assertEquals("Big", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("3.0MB", ((TextView) list.getChildAt(0).findViewById(R.id.traffic_app)).getText().toString());
        assertEquals("Small", ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());
        assertEquals("1.5KB", ((TextView) list.getChildAt(1).findViewById(R.id.traffic_app)).getText().toString());
        // Once the rows are loaded, the loading view must be gone and the list shown.
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
