// Stand-in for the ads SDK's app-open ad loader: answers a request from what it holds, with no ad network.
package adclient;

import android.os.Bundle;
import android.os.RemoteException;

import adsapi.LoadFailure;
import ads.LoadCallbackBridge;

/**
 * Decides each load only from the ad unit id, the orientation option and the request's network
 * flag, and reports success without fetching any ad, unlike the SDK's loader, which requests an ad
 * over the network.
 */
public final class AdLoaderProxy {
    public final AdFormatInfo formatInfo;
    public final String adUnitId;
    private LoaderOption option;
    private LoadCallbackBridge callback;

    public AdLoaderProxy(AdFormatInfo formatInfo, String adUnitId) {
        this.formatInfo = formatInfo;
        this.adUnitId = adUnitId;
    }

    public void setOption(LoaderOption option) {
        this.option = option;
    }

    public void setCallback(LoadCallbackBridge callback) {
        this.callback = callback;
    }

    /** Answers the converted request: loaded for a usable ad unit id and request, a failure otherwise. */
    public void load(Bundle request) throws RemoteException {
        LoadCallbackBridge bridge = callback;
        if (bridge == null) {
            return;
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            bridge.onAdFailedToLoad(new LoadFailure(LoadFailure.ERROR_INVALID_REQUEST,
                    "Invalid " + formatInfo.format + " request: the ad unit id is empty.", LoadFailure.DOMAIN));
        } else if (option != null && option.orientation != LoaderOption.PORTRAIT
                && option.orientation != LoaderOption.LANDSCAPE) {
            bridge.onAdFailedToLoad(new LoadFailure(LoadFailure.ERROR_INVALID_REQUEST,
                    "Invalid " + formatInfo.format + " request: unknown orientation " + option.orientation + ".",
                    LoadFailure.DOMAIN));
        } else if (!request.getBoolean(RequestConverter.KEY_NETWORK_CONNECTED)) {
            bridge.onAdFailedToLoad(new LoadFailure(LoadFailure.ERROR_NETWORK,
                    "Network error: no network connection.", LoadFailure.DOMAIN));
        } else {
            bridge.onAdLoaded();
        }
    }
}
