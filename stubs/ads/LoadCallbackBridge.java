// Stand-in for the ads SDK's bridge from a loader's answer to the app's load callback, on the main thread.
package ads;

import android.os.Handler;
import android.os.Looper;

import adsapi.LoadFailure;
import appopen.OpenAd;

public final class LoadCallbackBridge {
    public final OpenAd.LoadCallback callback;
    public final String adUnitId;

    public LoadCallbackBridge(OpenAd.LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void onAdLoaded() {
        OpenAd ad = new OpenAd(adUnitId);
        onMainThread(() -> callback.onLoaded(ad));
    }

    public void onAdFailedToLoad(LoadFailure failure) {
        onMainThread(() -> callback.onFailedToLoad(failure));
    }

    private static void onMainThread(Runnable delivery) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delivery.run();
        } else {
            new Handler(Looper.getMainLooper()).post(delivery);
        }
    }
}
