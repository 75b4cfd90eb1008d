/*
 * Sets up process-wide services at startup and drives an app open ad shown when the app returns to
 * the foreground. onCreate opens the database helper and starts NetworkService. Then, only when
 * running in the main process, it registers for activity and process lifecycle events, starts the
 * ads SDK initialization and creates the AppOpenAdManager. onActivityStarted keeps currentActivity
 * up to date, and onMoveToForeground uses it to show a held ad or start a load. The manager's
 * appOpenAd, isLoadingAd and isShowingAd are shared by these paths and the ad callbacks.
 */
package com.valritia.fiveg.speedtest;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.internal.client.c_2;
import com.google.android.gms.common.internal.Preconditions;
import com.valritia.fiveg.speedtest.receivers.NetworkService;
import com.j256.ormlite.android.apptools.OpenHelperManager;

import data.DatabaseHolder;
import database.AppDatabaseHelper;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import adsapi.LoadFailure;
import adsapi.LoadRequest;

import adinit.AdapterState;
import adinit.InitListener;
import adinit.InitState;

import appopen.LoadTask;
import appopen.OpenAd;

import app.ads.AdConfigKey;
import app.ads.AdConfigKeys;
import app.ads.AdExecutors;
import app.ads.AdLogger;
import ads.AdapterFactory;
import ads.FeatureSwitches;
import ads.LoadCallbackBridge;

import support.SupportApplication;
import support.SupportInstaller;

import app.speedtest.PreferencesHelper;

import adclient.AdClientRegistry;
import adclient.AdFormatInfo;
import adclient.AdLoaderProxy;
import adclient.AppOpenLoaderTask;
import adclient.ClientFactory;
import adclient.FlagStore;
import adclient.InitializationCallback;
import adclient.InitializeTask;
import adclient.LoaderOption;
import adclient.RequestConverter;
import adclient.RequestData;

public class SpeedTestInternetApplication extends SupportApplication implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public AppOpenAdManager appOpenAdManager;
    /**
     * Set in onCreate for the main process; AppOpenAdManager reads its app id through it when
     * constructed.
     */
    public static Context appContext;
    public Activity currentActivity; // Field to hold the reference to the current activity

    @Override
    public void onCreate() {
        super.onCreate();
        PreferencesHelper.initPreferences(this);
        DatabaseHolder.helper = OpenHelperManager.getHelper(getApplicationContext(), AppDatabaseHelper.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O on, a service started from the background must be started as a
            // foreground service.
            startForegroundService(new Intent(this, NetworkService.class));
        } else {
            startService(new Intent(this, NetworkService.class));
        }
        PreferencesHelper.initPreferences(this);

        String processName = null;
        String packageName = getPackageName();
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // Finds this process's name by matching its pid; if no entry matches, processName stays
        // null and the main-process setup below is skipped.
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            if (processInfo.pid == pid) {
                processName = processInfo.processName;
                break;
            }
        }
        // Other processes of the app skip lifecycle registration, ads setup and the ad manager, so
        // appOpenAdManager stays null there.
        if (packageName.equals(processName)) {
            registerActivityLifecycleCallbacks(this);

            // Initialize the Mobile Ads SDK
            InitListener initListener = new InitListener() {
                @Override
                public void onComplete(InitState initializationStatus) {
                    // Logs the description and latency of each adapter in the reported map.
                    Map<String, AdapterState> statusMap = initializationStatus.getAdapterStates();
                    for (String adapterClass : statusMap.keySet()) {
                        AdapterState status = statusMap.get(adapterClass);
                        Log.d("MyApp", String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.getDescription(), status.getLatency()));
                    }
                }
            };
            c_2 settingManager = c_2.c();
            // Under this lock exactly one branch runs: if d is set the listener is only queued,
            // else if e is set it is called at once with b(), otherwise initialization starts
            // here.
            synchronized (settingManager.b) {
                initialization:
                {
                    if (settingManager.d) {
                        c_2.c().a.add(initListener);
                    } else if (settingManager.e) {
                        initListener.onComplete(settingManager.b());
                    } else {
                        settingManager.d = true;
                        c_2.c().a.add(initListener);
                        try {
                            settingManager.f(this);
                            settingManager.c.i1(new InitializationCallback(settingManager));
                            settingManager.c.Z0(new AdapterFactory());
                            Objects.requireNonNull(settingManager.f);
                            Objects.requireNonNull(settingManager.f);
                        } catch (RemoteException e) {
                            AdLogger.error("MobileAdsSettingManager initialization failed", e);
                        }
                        AdConfigKeys.initialize(this);
                        // The background executor is used only when both the feature switch and
                        // the BACKGROUND_INIT flag are on; the labeled break then skips the
                        // calling-thread paths below.
                        if ((Boolean) FeatureSwitches.INIT_IN_BACKGROUND.get()) {
                            AdConfigKey key = AdConfigKeys.BACKGROUND_INIT;
                            if ((Boolean) FlagStore.INSTANCE.flags.read(key)) {
                                AdLogger.info("Initializing on bg thread");
                                AdExecutors.background.execute(new InitializeTask(settingManager, this, initListener, 0));
                                break initialization;
                            }
                        }
                        // This branch reads the same BACKGROUND_INIT flag; when either check
                        // fails, initialization continues on the calling thread through e(this,
                        // null, initListener).
                        if ((Boolean) FeatureSwitches.INIT_IN_LIGHT_EXECUTOR.get()) {
                            AdConfigKey key = AdConfigKeys.BACKGROUND_INIT;
                            if ((Boolean) FlagStore.INSTANCE.flags.read(key)) {
                                AdExecutors.lightweight.execute(new InitializeTask(settingManager, this, initListener, 1));
                            } else {
                                AdLogger.info("Initializing on calling thread");
                                settingManager.e(this, null, initListener);
                            }
                        } else {
                            AdLogger.info("Initializing on calling thread");
                            settingManager.e(this, null, initListener);
                        }
                    }
                }
            }


            SupportInstaller.install(this);
            // appContext must be set before the AppOpenAdManager is built, because its appId field
            // reads a string through appContext; the reverse order would throw
            // NullPointerException.
            appContext = getApplicationContext();
            // Registers for process-wide lifecycle events, which route ON_START to
            // onMoveToForeground.
            ProcessLifecycleOwner.sInstance.mRegistry.addObserver(this);
            appOpenAdManager = new AppOpenAdManager();
        }
    }

    /**
     * Empty marker type; the shown code passes instances around but calls no methods on them.
     */
    public interface OnShowAdCompleteListener {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        AppOpenAdManager adManager = appOpenAdManager;
        Activity activity = currentActivity;
        // The listener is created on each call but only handed to the full-screen callback when an
        // ad is shown.
        AppOpenAdCompleteListener onShowAdCompleteListener = new AppOpenAdCompleteListener(adManager);
        // If the app open ad is already showing, do not show the ad again.
        if (adManager.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (!adManager.isAdAvailable()) {
            // If the app open ad is not available yet, load the ad.
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            adManager.loadAd(activity);
        } else {
            Log.d("AppOpenAdManager", "Will show ad.");
            // The callback is attached and isShowingAd set before show, so a repeated ON_START
            // during display takes the first branch.
            adManager.appOpenAd.setFullScreenCallback(
                    new AppOpenFullScreenCallback(adManager, onShowAdCompleteListener, activity));
            adManager.isShowingAd = true;
            adManager.appOpenAd.show(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Update the current activity reference when an activity starts
        if (!appOpenAdManager.isShowingAd) {
            // Only reached while no ad is showing, so an activity started during an ad's display
            // never replaces the reference.
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Called when an activity is paused
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Called when an activity is stopped
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Called when an activity is destroyed
    }


    /**
     * Inner class that loads and holds app open ads.
     */
    public class AppOpenAdManager {
        /**
         * Used as the ad unit id for every load request.
         */
        public final String appId = appContext.getString(R.string.app_id);
        public OpenAd appOpenAd = null;
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;
        /**
         * Millisecond timestamp of the last successful load; isAdAvailable compares against it.
         */
        public long loadTime = 0;

        // An ad counts as available for four hours after it was loaded.
        public final boolean isAdAvailable() {
            // 14400000 ms is 4 × 60 × 60 × 1000, so an ad loaded at time T stops counting at T +
            // 14400000 even if it was never shown.
            return appOpenAd != null && new Date().getTime() - loadTime < 14400000L;
        }

        public final void loadAd(Context context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            // Set before the request so a second loadAd during loading returns early;
            // onFailedToLoad, onLoaded and a null loader clear it.
            isLoadingAd = true;
            LoadRequest.Builder builder = new LoadRequest.Builder();
            LoadRequest request = new LoadRequest(builder);
            String adUnitId = appId;
            OpenAd.LoadCallback loadCallback = new OpenAd.LoadCallback() {
                @Override
                public void onFailedToLoad(LoadFailure loadAdError) {
                    // Clearing the flag lets a later loadAd, such as on the next foreground, try
                    // again.
                    isLoadingAd = false;
                    Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.message);
                    Toast.makeText(context, "onAdFailedToLoad", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onLoaded(Object loadedAd) {
                    appOpenAd = (OpenAd) loadedAd;
                    isLoadingAd = false;
                    // Storing the load time starts the window that isAdAvailable checks.
                    loadTime = (new Date()).getTime();

                    Log.d("AppOpenAdManager", "onAdLoaded.");
                }
            };
            Preconditions.checkNotNull(context, "Context cannot be null.");
            Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
            Preconditions.checkNotNull(request, "AdRequest cannot be null.");
            // Throws unless called on the main thread, so callers must invoke loadAd from UI
            // callbacks.
            Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
            AdConfigKeys.initialize(context);
            // With the background-load switch and the BACKGROUND_LOAD flag both on, the whole
            // request is handed to a LoadTask on the lightweight executor and this method returns.
            if ((Boolean) FeatureSwitches.LOAD_IN_BACKGROUND.get()) {
                AdConfigKey key = AdConfigKeys.BACKGROUND_LOAD;
                if ((Boolean) FlagStore.INSTANCE.flags.read(key)) {
                    AdExecutors.lightweight.execute(new LoadTask(context, adUnitId, request, 1, loadCallback));
                    return;
                }
            }
            RequestData requestData = request.data;
            AdapterFactory adapterFactory = new AdapterFactory();
            RequestConverter converter = RequestConverter.INSTANCE;
            try {
                AdFormatInfo formatInfo = AdFormatInfo.create();
                ClientFactory clientFactory = AdClientRegistry.INSTANCE.clientFactory;
                Objects.requireNonNull(clientFactory);
                // Otherwise the loader is created on this thread. A null loader means no request
                // is sent, and a later loadAd may try again.
                AdLoaderProxy loader = (AdLoaderProxy) new AppOpenLoaderTask(clientFactory, context, formatInfo, adUnitId, adapterFactory, 1).create(context, false);
                LoaderOption option = new LoaderOption(1);
                if (loader != null) {
                    loader.setOption(option);
                    loader.setCallback(new LoadCallbackBridge(loadCallback, adUnitId));
                    loader.load(converter.convert(context, requestData));
                } else {
                    isLoadingAd = false;
                }
            } catch (RemoteException e) {
                AdLogger.warn("#007 Could not call remote method.", e);
            }
        }
    }
}
