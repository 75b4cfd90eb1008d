/*
 * Binds AppTrafficFragment's divider layout, app list and loading animation fields from the
 * inflated root by id, and unbind sets them back to null. Each lookup fails at once if its view is
 * missing. A second unbind throws because target is already cleared.
 */
package com.valritia.fiveg.speedtest.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.fiveg.speedtest.R;

public class AppTrafficFragment_ViewBinding implements Unbinder {
    public AppTrafficFragment target;

    public AppTrafficFragment_ViewBinding(AppTrafficFragment appTrafficFragment, View view) {
        this.target = appTrafficFragment;
        appTrafficFragment.mLineOne = Utils.findRequiredViewAsType(view, R.id.line_1, "field 'mLineOne'", LinearLayout.class);
        appTrafficFragment.mListApp = Utils.findRequiredViewAsType(view, R.id.list_app, "field 'mListApp'", RecyclerView.class);
        appTrafficFragment.mLottieAnimationView = Utils.findRequiredViewAsType(view, R.id.loading, "field 'mLottieAnimationView'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        AppTrafficFragment appTrafficFragment = this.target;
        if (appTrafficFragment != null) {
            // Clearing target first makes any later unbind reach the exception below.
            this.target = null;
            appTrafficFragment.mLineOne = null;
            appTrafficFragment.mListApp = null;
            appTrafficFragment.mLottieAnimationView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
