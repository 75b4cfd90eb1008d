/*
 * Screen that lists per-app traffic. onCreateView inflates the layout, sets the title and list
 * dividers, and opens a dialog asking for usage access when it is not granted. A resume while the
 * load flag is set shows the Lottie animation, hides the list and runs an AppTrafficLoader on a
 * new single-thread executor; the flag then clears. onPause dismisses the shared dialog and sets
 * the flag again. onDestroyView cancels a submitted load with interruption.
 */
package com.valritia.fiveg.speedtest.fragments;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.ButtonColorShowListener;
import app.dialog.DialogHolder;
import app.dialog.UsageAccessClickListener;
import decoration.DividerDecoration;
import app.screens.AppTrafficLoader;
import app.screens.BaseFragment;
import app.enums.DialogStyle;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.fiveg.speedtest.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

@SuppressLint({"WrongConstant"})
public class AppTrafficFragment extends BaseFragment {

    @BindView
    public LinearLayout mLineOne;

    @BindView
    public RecyclerView mListApp;

    @BindView
    public LottieAnimationView mLottieAnimationView;
    // Assigned in the same statement that submits the load, so it is non-null exactly when
    // usageTaskFuture is.
    public Runnable usageTask;
    public Future<?> usageTaskFuture;
    /** Whether the next resume loads the list: true at first, cleared by a load, set again by a pause. */
    public boolean isVisibleToUser = true;

    // Despite the parameter name, the argument only decides whether the next onResume loads; it
    // changes no view.
    public void setLoading(boolean isVisibleToUser) {
        this.isVisibleToUser = isVisibleToUser;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout params are not resolved against the
        // container.
        rootView = inflater.inflate(R.layout.app_traffic_fragment, (ViewGroup) null);
        bindViews();
        if (hostActivity != null) {
            hostActivity.setTitle(getResources().getString(R.string.title_app_traffic));
        }
        mListApp.setLayoutManager(new LinearLayoutManager(hostActivity));
        mListApp.addItemDecoration(new DividerDecoration(hostActivity.getResources().getDrawable(R.drawable.divider)));
        mLineOne.setBackground(hostActivity.getResources().getDrawable(R.drawable.divider));
        // Without usage access the dialog's OK button goes to UsageAccessClickListener, and the
        // list loads only on a later resume once access is granted.
        if (!hasUsageStatsPermission()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(hostActivity, DialogStyle.STYLE_DIALOG.getResId());
            builder.setView(R.layout.permission_dialog_info_layout);
            final String string = hostActivity.getResources().getString(R.string.btn_ok);
            builder.setPositiveButton(string, new UsageAccessClickListener(hostActivity));
            (DialogHolder.dialog = builder.create()).setOnShowListener(new ButtonColorShowListener(hostActivity));
            DialogHolder.dialog.show();
        }
        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        DialogStyle.themeLiveData.observe(getViewLifecycleOwner(), this);
        return rootView;
    }

    @Override
    public void onPause() {
        // The dialog lives in a static field, so it is dismissed and the reference dropped to keep
        // no dialog tied to this paused screen.
        AppCompatDialog dialog = DialogHolder.dialog;
        if (dialog != null) {
            dialog.dismiss();
            DialogHolder.dialog = null;
        }
        // Re-arms the load, so coming back to the screen refreshes the list.
        setLoading(true);
        // Marks the call as done for Fragment's super-call check, which would otherwise throw
        // because super.onPause is not called.
        mCalled = true;
    }

    @Override
    public void onResume() {
        mCalled = true;
        // False means a load already ran since the last pause, so the list is left as it is.
        if (!isVisibleToUser) {
            return;
        }
        // Without access nothing loads, but the flag still clears below, so the next attempt waits
        // for another pause and resume.
        if (hasUsageStatsPermission()) {
            mLottieAnimationView.setVisibility(View.VISIBLE);
            mLottieAnimationView.playAnimation();
            mListApp.setVisibility(View.GONE);
            // A new executor is made for each load, so every loader runs on its own thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            usageTaskFuture = executor.submit(usageTask = new AppTrafficLoader(this));
            // The worker thread ends once this load is done.
            executor.shutdown();
        }
        setLoading(false);
    }

    @Override
    public void onDestroyView() {
        if (usageTask != null) {
            // cancel(true) interrupts the loader thread if it is still running.
            usageTaskFuture.cancel(true);
        }
        super.onDestroyView();
    }

    @Override
    public void onChanged(Integer o) {
        final Integer state = (Integer) o;
    }

    // Usage access is required to read per-app traffic; treated as granted when AppOps is unavailable
    public final boolean hasUsageStatsPermission() {
        AppOpsManager appOps = (AppOpsManager) hostActivity.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) return true;
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), hostActivity.getPackageName());
        // Any other mode, such as MODE_DEFAULT or MODE_IGNORED, counts as not granted.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
