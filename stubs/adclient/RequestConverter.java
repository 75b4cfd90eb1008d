// Stand-in for the ads SDK's converter from an ad request to the request sent to the loader.
package adclient;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

public final class RequestConverter {
    public static final RequestConverter INSTANCE = new RequestConverter();
    /** Whether the device had a connected network when the request was built. */
    public static final String KEY_NETWORK_CONNECTED = "network_connected";

    private RequestConverter() {
    }

    /** The request's extras plus the device state the loader answers from. */
    public Bundle convert(Context context, RequestData data) {
        Bundle request = new Bundle(data.extras);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        request.putBoolean(KEY_NETWORK_CONNECTED, network != null && network.isConnected());
        return request;
    }
}
