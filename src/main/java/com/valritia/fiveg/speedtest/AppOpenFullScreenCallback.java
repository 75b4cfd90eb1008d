/*
 * Reacts to the full-screen life of an app open ad shown by SpeedTestInternetApplication. When the
 * ad is dismissed or fails to show, it releases the held ad in the shared AppOpenAdManager, clears
 * the showing flag and at once starts loading the next ad against the stored activity. A
 * successful show only logs.
 */
package com.valritia.fiveg.speedtest;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import java.util.Objects;

import adsapi.AdFailure;

import callbacks.ScreenCallback;

public class AppOpenFullScreenCallback extends ScreenCallback {
    /**
     * Shared with the application; this callback writes appOpenAd and isShowingAd on it and
     * triggers its next load.
     */
    public final SpeedTestInternetApplication.AppOpenAdManager appOpenAdManager;
    public final SpeedTestInternetApplication.OnShowAdCompleteListener callback;
    public final Activity activity;

    public AppOpenFullScreenCallback(
            SpeedTestInternetApplication.AppOpenAdManager appOpenAdManager,
            SpeedTestInternetApplication.OnShowAdCompleteListener callback,
            Activity activity) {
        super(1);
        this.appOpenAdManager = appOpenAdManager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onDismissed() {
        // Set the reference to null so isAdAvailable() returns false.
        appOpenAdManager.appOpenAd = null;
        // Clearing appOpenAd first is what lets loadAd below get past its guard, since with the
        // old ad still held it would return at once. Resetting isShowingAd lets onMoveToForeground
        // show again and onActivityStarted resume tracking activities.
        appOpenAdManager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // Throws NullPointerException if no listener was passed, before any reload starts.
        Objects.requireNonNull(callback);
        appOpenAdManager.loadAd(activity);
    }

    @Override
    public void onFailedToShow(AdFailure adError) {
        // Set the reference to null so isAdAvailable() returns false.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.message);
        // Same reset and reload as onDismissed, with a short toast on the stored activity in
        // addition to the log.
        Toast.makeText(activity, "onAdFailedToShowFullScreenContent",
                Toast.LENGTH_SHORT).show();

        Objects.requireNonNull(callback);
        appOpenAdManager.loadAd(activity);
    }

    @Override
    public void onShown() {
        // isShowingAd was already set by onMoveToForeground before show, so nothing changes here.
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
