/*
 * Runs on the UI thread with the list built by AppTrafficLoader, sorts it, shows it in the
 * fragment's list view and then stops and hides the loading animation.
 */
package app.screens;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.fiveg.speedtest.adapters.AppUsageTrafficAdapter;
import com.valritia.fiveg.speedtest.fragments.AppTrafficFragment;

import java.util.Collections;
import java.util.List;

public class AppTrafficUpdater implements Runnable {

    public final AppTrafficFragment fragment;
    public final List appList;

    public AppTrafficUpdater(AppTrafficFragment fragment, List list) {
        this.fragment = fragment;
        this.appList = list;
    }

    @Override
    public final void run() {
        AppTrafficFragment fragment = this.fragment;
        List list = this.appList;
        // The list is sorted in place by its elements' natural order, so the raw List must hold
        // Comparable items, and the adapter sees them in that order.
        Collections.sort(list);

        // Each view is null-checked on its own, so a fragment whose list view is gone can still
        // have its animation stopped.
        if (fragment.mListApp != null) {
            fragment.mListApp.setAdapter(new AppUsageTrafficAdapter(fragment.hostActivity, list));
            fragment.mListApp.setVisibility(View.VISIBLE);
        }
        if (fragment.mLottieAnimationView != null) {
            // stops the loading animation before hiding it
            fragment.mLottieAnimationView.userActionsTaken.add(LottieAnimationView.UserActionTaken.PLAY_OPTION);
            // Clearing the queued composition tasks keeps a pending play from starting after the
            // animator is cancelled.
            fragment.mLottieAnimationView.lottieDrawable.lazyCompositionTasks.clear();
            fragment.mLottieAnimationView.lottieDrawable.animator.cancel();
            if (!fragment.mLottieAnimationView.lottieDrawable.isVisible()) {
                fragment.mLottieAnimationView.lottieDrawable.onVisibleAction = 1;
            }
            fragment.mLottieAnimationView.setVisibility(View.GONE);
        }
    }
}
