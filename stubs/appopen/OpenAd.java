// Stand-in for the ads SDK's app-open ad: shows once through its screen callback, with no ad content.
package appopen;

import android.app.Activity;
import android.os.Handler;

import adsapi.AdFailure;
import adsapi.LoadFailure;
import callbacks.ScreenCallback;

public class OpenAd {
    public static final int SHOW_ERROR_ALREADY_SHOWN = 1;
    public static final int SHOW_ERROR_NO_ACTIVITY = 2;

    public final String adUnitId;
    private ScreenCallback screenCallback;
    private boolean shown;

    public OpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenCallback(ScreenCallback screenCallback) {
        this.screenCallback = screenCallback;
    }

    /** Reports shown at once and dismissed from the activity's main looper; an ad shows only once. */
    public void show(Activity activity) {
        ScreenCallback callback = screenCallback;
        if (activity == null || shown) {
            if (callback != null) {
                callback.onFailedToShow(activity == null
                        ? new AdFailure(SHOW_ERROR_NO_ACTIVITY, "The ad can't be shown without an activity.", LoadFailure.DOMAIN)
                        : new AdFailure(SHOW_ERROR_ALREADY_SHOWN, "The ad has already been shown.", LoadFailure.DOMAIN));
            }
            return;
        }
        shown = true;
        if (callback != null) {
            callback.onShown();
            new Handler(activity.getMainLooper()).post(callback::onDismissed);
        }
    }

    public abstract static class LoadCallback {
        public void onLoaded(Object ad) {
        }

        public void onFailedToLoad(LoadFailure failure) {
        }
    }
}
