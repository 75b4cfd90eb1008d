/*
 * Shows the splash screen and leaves it after a fixed delay. The delay is a SplashTimeoutTask
 * posted to a Handler created with the view, which later picks the next screen. onResume posts a
 * tick counter while that handler exists, and navigates by itself only when no view was ever
 * created. onDestroyView clears the handler so the delayed task cannot navigate after the view is
 * gone.
 */
package app.screens;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dialog.RateUsDialog;
import app.enums.DialogStyle;
import app.speedtest.PreferencesHelper;

import com.valritia.fiveg.speedtest.R;

public class SplashFragment extends BaseFragment {

    public Handler handler;
    public Runnable timeoutTask;
    public int tickCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        L(savedInstanceState);
        rootView = inflater.inflate(R.layout.splash_fragment, null);
        tickCount = 0;
        // The no-argument Handler uses the current thread's Looper, here the main thread, so the
        // delayed task and the ticks run on the UI thread.
        handler = new Handler();
        timeoutTask = new SplashTimeoutTask(this);
        // 2000 ms after the view is created, SplashTimeoutTask runs unless onDestroyView removed
        // it first.
        handler.postDelayed(timeoutTask, 2000);


        DialogStyle.themeLiveData.observe(getViewLifecycleOwner(), this);


        return rootView;
    }
    @Override
    public void onResume() {
        // Sets the lifecycle flag directly instead of calling super.onResume(), so the framework
        // does not report a missing super call.
        super.mCalled = true;
        // Once onCreateView has run, both fields are set and this only counts a tick; the navigation branch
        // runs only if the view was never created.
        if (handler != null&&timeoutTask!=null) {
            // The tick runs as a later message on the same handler, after any message already due;
            // the timeout task's removeCallbacksAndMessages also drops ticks still waiting.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    tickCount++;
                }
            });

        } else {
            if (hostActivity != null) {
                // On this path the rate dialog is shown every time, then screen 11 opens on the
                // first opening and screen 2 otherwise.
                RateUsDialog.showRateUsDialog(hostActivity);
                if (PreferencesHelper.isFirstOpening())
                    hostActivity.showFragment(11, null);
                else
                    hostActivity.showFragment(2, null);
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (handler != null) {
            // Clearing every queued callback and message before teardown stops both pending ticks
            // and the timeout task, so no navigation starts from a destroyed view.
            handler.removeCallbacksAndMessages(null);
            handler.removeCallbacks(timeoutTask, null);
        }
        super.onDestroyView();
    }
    @Override
    public void onChanged(Integer integer) {


    }


}
