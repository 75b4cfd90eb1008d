// Stand-in for the ads SDK's request data built from an ad request's builder.
package adclient;

import android.os.Bundle;

import adsapi.LoadRequest;

public final class RequestData {
    public final Bundle extras;

    public RequestData(LoadRequest.Builder builder) {
        this.extras = new Bundle(builder.extras);
    }
}
