// Stand-in for the ads SDK's ad request and its builder.
package adsapi;

import android.os.Bundle;

import adclient.RequestData;

public class LoadRequest {
    public final RequestData data;

    public LoadRequest(Builder builder) {
        this.data = new RequestData(builder);
    }

    public static class Builder {
        /** Extras sent with the request. */
        public final Bundle extras = new Bundle();
    }
}
