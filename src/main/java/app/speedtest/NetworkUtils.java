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
     * i is the app uid. Sums the mobile and Wi-Fi bytes of every bucket from 0 up to now; an
     * exception returns what was summed before it.
     */
    public static long getDataUsage(Context context, int i) {
        long j = 0;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService("netstats");
            if (networkStatsManager != null) {
                // Network type 0 is mobile and 1 is Wi-Fi, matching the ConnectivityManager
                // constants.
                NetworkStats queryDetailsForUid = networkStatsManager.queryDetailsForUid(0, "", 0, System.currentTimeMillis(), i);
                do {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    queryDetailsForUid.getNextBucket(bucket);
                    j += bucket.getTxBytes();
                    j += bucket.getRxBytes();
                } while (queryDetailsForUid.hasNextBucket());
                queryDetailsForUid.close();
                NetworkStats queryDetailsForUid2 = networkStatsManager.queryDetailsForUid(1, "", 0, System.currentTimeMillis(), i);
                do {
                    NetworkStats.Bucket bucket2 = new NetworkStats.Bucket();
                    queryDetailsForUid2.getNextBucket(bucket2);
                    long rxBytes = bucket2.getRxBytes();
                    j += bucket2.getTxBytes() + rxBytes;
                } while (queryDetailsForUid2.hasNextBucket());
                queryDetailsForUid2.close();
            }
        } catch (Exception unused) {
        }
        return j;
    }

    /**
     * Wi-Fi is checked before mobile, so a device on both reports WIFI. A connection that is
     * neither Wi-Fi nor mobile returns NOT_CONNECTION.
     */
    public static ConnectionType getConnectionType(Context context) {
        ConnectionType connectionType = ConnectionType.NOT_CONNECTION;
        if (!isNetworkConnected(context)) {
            return connectionType;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
            NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(0);
            if (networkInfo != null && networkInfo.isConnected()) {
                return ConnectionType.WIFI;
            }
            if (networkInfo2 != null && networkInfo2.isConnected()) {
                return ConnectionType.MOBILE;
            }
        }
        return connectionType;
    }

    public static String getWifiSsid(Context context) {
        // The application context is used to look up the Wi-Fi service. Without a WifiManager it
        // returns "".
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (wifiManager != null) {
            // Android returns the SSID in double quotes, or "<unknown ssid>" when location access
            // is not granted.
            return wifiManager.getConnectionInfo().getSSID();
        }
        return "";
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager == null) {
            return false;
        }
        // getActiveNetworkInfo requires the ACCESS_NETWORK_STATE permission.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return false;
        }
        return true;
    }

    public static void shareText(Context context, String str) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", str);
        // Always shows a chooser titled by title_share, even if one app is the default.
        context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.title_share)));
    }
}
