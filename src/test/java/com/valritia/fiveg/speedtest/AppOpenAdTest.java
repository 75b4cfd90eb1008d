/*
 * Runs the app's app-open ad flow end to end under Robolectric. A load with no network fails and
 * shows a toast; coming back to the foreground loads the ad, then shows it, and afterwards a
 * different ad is in place. A second test switches the ads SDK to initialize and load on its
 * background executors, and the ad appears only once those executors run. Ads state lives in
 * static switches and a process-wide manager, so it is cleared after each test.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.internal.client.c_2;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;

import app.ads.AdExecutors;
import appopen.OpenAd;
import ads.FeatureSwitches;

public class AppOpenAdTest extends AppTestBase {
    /** The app with the ads SDK's background initialization and loading switched on. */
    public static class BackgroundAdsApp extends SpeedTestInternetApplication {
        @Override
        public void onCreate() {
            // Resetting first keeps switches left over from an earlier test from mixing with the
            // ones this app turns on.
            resetAds();
            FeatureSwitches.INIT_IN_BACKGROUND.set(true);
            FeatureSwitches.LOAD_IN_BACKGROUND.set(true);
            // commit writes the flags synchronously, so they are stored before super.onCreate
            // runs.
            getSharedPreferences("ad_flags", 0).edit()
                    .putBoolean("background_init", true).putBoolean("background_load", true).commit();
            super.onCreate();
        }
    }

    @After
    public void resetAdsState() throws Exception {
        // Waiting on an empty task on each executor lets queued ad work finish before the shared
        // state is cleared under it.
        AdExecutors.lightweight.submit(() -> { }).get();
        AdExecutors.background.submit(() -> { }).get();
        resetAds();
    }

    static void resetAds() {
        FeatureSwitches.INIT_IN_BACKGROUND.set(false);
        FeatureSwitches.INIT_IN_LIGHT_EXECUTOR.set(false);
        FeatureSwitches.LOAD_IN_BACKGROUND.set(false);
        c_2 manager = c_2.c();
        // The fields are reset while holding the manager's lock object, so the reset cannot
        // interleave with code that locks the same object.
        synchronized (manager.b) {
            manager.a.clear();
            manager.c = null;
            manager.d = false;
            manager.e = false;
            manager.f = null;
        }
    }

    private void foregroundAgain() {
        // Pausing, stopping and restarting the activity sends the app to the background and back
        // to the foreground.
        controller.pause().stop();
        controller.restart();
    }

    @Test
    public void foregroundsLoadShowAndReloadTheAdAndAFailedLoadToasts() {
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the first load has already failed when start returns.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        start();
        SpeedTestInternetApplication.AppOpenAdManager ads = app().appOpenAdManager;
        assertTrue(ShadowToast.showedToast("onAdFailedToLoad"));
        assertFalse(ads.isLoadingAd);
        assertNull(ads.appOpenAd);

        shadowOf(connectivity).setActiveNetworkInfo(network);
        foregroundAgain();
        ShadowLooper.idleMainLooper();
        OpenAd first = ads.appOpenAd;
        assertNotNull(first);
        assertTrue(ads.loadTime > 0);
        assertFalse(ads.isLoadingAd);

        foregroundAgain();
        assertTrue(ads.isShowingAd);
        // Starting another activity while the ad shows must leave the tracked current activity
        // unchanged.
        Activity other = Robolectric.buildActivity(Activity.class).create().start().get();
        assertSame(activity, app().currentActivity);

        // After idling, the ad is no longer showing and a different ad object has taken its place.
        ShadowLooper.idleMainLooper();
        assertFalse(ads.isShowingAd);
        assertNotNull(ads.appOpenAd);
        assertNotSame(first, ads.appOpenAd);
        other.finish();
    }

    @Test
    @Config(application = BackgroundAdsApp.class)
    public void backgroundInitializationAndLoadingRunOnTheAdExecutors() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        // Blocking the lightweight executor holds back the background work, so right after start
        // the manager is still loading and has no ad.
        AdExecutors.lightweight.execute(() -> {
            try {
                gate.await();
            } catch (InterruptedException ignored) {
            }
        });
        start();
        SpeedTestInternetApplication.AppOpenAdManager ads = app().appOpenAdManager;
        assertTrue(ads.isLoadingAd);
        assertNull(ads.appOpenAd);

        gate.countDown();
        // Opening the gate and then waiting on an empty task lets the held-back executor work run;
        // idling the main looper then delivers the loaded ad.
        AdExecutors.lightweight.submit(() -> { }).get();
        ShadowLooper.idleMainLooper();
        assertNotNull(ads.appOpenAd);
        assertFalse(ads.isLoadingAd);

        AdExecutors.background.submit(() -> { }).get();
        // Both log lines and the manager flag show that initialization really ran on the
        // background path.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Initializing on bg thread")));
        assertTrue(ShadowLog.getLogsForTag("MyApp").stream().anyMatch(log -> log.msg.startsWith("Adapter name:")));
        assertTrue(c_2.c().e);
    }
}
