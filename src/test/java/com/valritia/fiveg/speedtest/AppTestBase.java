package com.valritia.fiveg.speedtest;

import android.content.Intent;
import android.view.View;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.valritia.fiveg.speedtest.fragments.MainFragment;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.enums.DialogStyle;
import app.speedtest.PreferencesHelper;
import data.DatabaseHolder;
import state.SpeedTestHolder;
import state.ThreadHolder;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does (the Application from the manifest, then MainActivity) and resets
 * the process-wide state the app keeps in static fields, so each test starts like a new process.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected SpeedTestInternetApplication app() {
        return (SpeedTestInternetApplication) RuntimeEnvironment.getApplication();
    }

    /** Starts the app; it shows its splash. */
    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Starts the app as a user meets it: the splash runs out and a first opening's subscription screen is closed. */
    protected MainActivity start() {
        launch();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        if (activity.findViewById(R.id.btn_close) != null) {
            click(R.id.btn_close);
        }
        return activity;
    }

    protected void click(int id) {
        View view = activity.findViewById(id);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper run until the condition holds, for at most the given seconds. */
    protected boolean waitFor(BooleanSupplier condition, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 20; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    protected Intent nextStartedActivity() {
        return shadowOf(app()).getNextStartedActivity();
    }

    @After
    public void resetProcessState() {
        if (DatabaseHolder.helper != null) {
            OpenHelperManager.releaseHelper();
        }
        DatabaseHolder.helper = null;
        PreferencesHelper.preferences = null;
        DialogStyle.themeLiveData = null;
        MainFragment.retryCount = 0;
        if (SpeedTestHolder.thread != null) {
            SpeedTestHolder.thread.interrupt();
        }
        SpeedTestHolder.thread = null;
        if (ThreadHolder.thread != null) {
            ThreadHolder.thread.interrupt();
        }
        ThreadHolder.thread = null;
    }
}
