/*
 * Static helpers over Android system services: per-app traffic totals from NetworkStatsManager,
 * the connection check and connection type from ConnectivityManager, the Wi-Fi SSID from
 * WifiManager, and a share chooser for plain text. getConnectionType calls isNetworkConnected
 * first, then tests Wi-Fi before mobile.
 */
package app.speedtest;

import android.annotation.SuppressLint;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.valritia.fiveg.speedtest.R;

import app.enums.ConnectionType;

@SuppressLint("WrongConstant")
public class NetworkUtils {
    /**
     * Sums the mobile and Wi-Fi bytes of every bucket from 0 up to now; an
     * exception returns what was summed before it.
     */
    public static long getDataUsage(Context context, int uid) {
        long total = 0;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            if (networkStatsManager != null) {
                // A start time of 0 with the current time as the end covers the whole recorded
                // history for this uid.
                NetworkStats mobileStats = networkStatsManager.queryDetailsForUid(ConnectivityManager.TYPE_MOBILE, "", 0, System.currentTimeMillis(), uid);
                // The do-while reads a bucket before it checks hasNextBucket, so the first read
                // happens even when the result holds nothing.
                do {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    mobileStats.getNextBucket(bucket);
                    total += bucket.getTxBytes();
                    total += bucket.getRxBytes();
                } while (mobileStats.hasNextBucket());
                mobileStats.close();
                NetworkStats wifiStats = networkStatsManager.queryDetailsForUid(ConnectivityManager.TYPE_WIFI, "", 0, System.currentTimeMillis(), uid);
                do {
                    NetworkStats.Bucket bucket2 = new NetworkStats.Bucket();
                    wifiStats.getNextBucket(bucket2);
                    total += bucket2.getTxBytes() + bucket2.getRxBytes();
                } while (wifiStats.hasNextBucket());
                wifiStats.close();
            }
        } catch (Exception unused) {
        }
        return total;
    }

    public static ConnectionType getConnectionType(Context context) {
        ConnectionType connectionType = ConnectionType.NOT_CONNECTION;
        // Without an active, connected network the result is NOT_CONNECTION, whatever the per-type
        // infos say.
        if (!isNetworkConnected(context)) {
            return connectionType;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // Type 1 is ConnectivityManager.TYPE_WIFI and 0 is TYPE_MOBILE, so when both are
            // connected, Wi-Fi wins.
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
            NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(0);
            if (networkInfo != null && networkInfo.isConnected()) {
                return ConnectionType.WIFI;
            }
            if (networkInfo2 != null && networkInfo2.isConnected()) {
                return ConnectionType.MOBILE;
            }
        }
        // Reached when the connection uses a type that is neither Wi-Fi nor mobile, or when there
        // is no ConnectivityManager.
        return connectionType;
    }

    public static String getWifiSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The empty string comes back only when there is no WifiManager; otherwise the value
            // is whatever getSSID reports.
            return wifiManager.getConnectionInfo().getSSID();
        }
        return "";
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means none is available, and one that exists but is not yet
        // connected also counts as offline.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return false;
        }
        return true;
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser lets the user pick the receiving app and is titled with the title_share
        // string.
        context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.title_share)));
    }
}
