/*
 * Builds, off the UI thread, the list of installed apps that hold the INTERNET permission and have
 * used data, then hands that list to the UI thread. Each package is checked for the permission,
 * then for being signed with the same first signature as the "android" package; matches and this
 * app itself are dropped. The data usage of each remaining app is read by uid, and only apps above
 * zero bytes are kept. The result goes to an AppTrafficUpdater through the fragment's host
 * activity, and the fragment's stored task future is then cancelled.
 */
package app.screens;

import android.Manifest;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.model.AppUsageInfo;
import app.speedtest.NetworkUtils;

import com.valritia.fiveg.speedtest.fragments.AppTrafficFragment;

import java.util.ArrayList;
import java.util.List;

public class AppTrafficLoader implements Runnable {

    public final AppTrafficFragment fragment;

    public AppTrafficLoader(AppTrafficFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        AppTrafficFragment fragment = this.fragment;

        boolean signedByPlatform;
        ArrayList<AppUsageInfo> appList = new ArrayList<>();
        try {
            final PackageManager pm = fragment.hostActivity.getPackageManager();
            // GET_PERMISSIONS is requested with the package list; the loop's permission test still
            // asks the PackageManager per package.
            List<PackageInfo> packs = pm.getInstalledPackages(PackageManager.GET_PERMISSIONS);

            for (PackageInfo pi : packs) {
                pm.getAllPermissionGroups(0);
                // Only apps granted INTERNET can appear, so apps without network access are never
                // measured.
                if (pm.checkPermission(Manifest.permission.INTERNET, pi.packageName) != PackageManager.PERMISSION_GRANTED) {
                    continue;
                }
                String packageName = pi.packageName;
                boolean isSystemApp;

                try {
                    PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                    // Both lookups are inside the try, so if either package name cannot be
                    // resolved the catch treats the app as platform-signed and it is skipped.
                    PackageInfo androidPackageInfo = pm.getPackageInfo("android", PackageManager.GET_SIGNATURES);
                    if (packageInfo != null && !(packageInfo == null || packageInfo.signatures == null)) {
                        // Only the first signature of each package is compared; a match classes
                        // the app as a system app.
                        signedByPlatform = androidPackageInfo.signatures[0].equals(packageInfo.signatures[0]);
                    } else {
                        signedByPlatform = false;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    signedByPlatform = true;
                }

                isSystemApp = signedByPlatform;
                // Platform-signed apps and this app's own package are both left out of the list.
                if (isSystemApp || fragment.hostActivity.getPackageName().equals(pi.packageName)) {
                    continue;
                }
                pi.applicationInfo = new ApplicationInfo();
                ApplicationInfo ai;
                try {
                    ai = pm.getApplicationInfo(pi.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // Uninstalled since the list was read: skipped, and the scan goes on.
                    continue;
                }
                String appName = pm.getApplicationLabel(ai).toString();
                // Usage is looked up by the app's uid, so apps that share a uid report the same
                // figure.
                long usage = NetworkUtils.getDataUsage(fragment.hostActivity, ai.uid);
                // Zero (or negative) usage is dropped, so an app that has never sent or received
                // data does not appear.
                if (usage > 0) {
                    appList.add(new AppUsageInfo(appName, pi.packageName, usage));
                }
            }


        } catch (Exception e) {

        }
        // Whatever was gathered before any exception is still posted, so a failure part-way yields
        // a shorter list rather than none.
        if (fragment.hostActivity != null) {
            fragment.hostActivity.runOnUiThread(new AppTrafficUpdater(fragment, appList));
        }
        // Cancelling runs after the result is posted, so the UI update is already queued when the
        // stored future is cancelled.
        if (fragment.usageTaskFuture != null) {
            fragment.usageTaskFuture.cancel(true);
        }

    }
}
