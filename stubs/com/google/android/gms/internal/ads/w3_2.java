// Stand-in for the ads SDK's RTB signal callback: completes the signal future once, with the adapter's signals or its error, as JSON.
package com.google.android.gms.internal.ads;

import app.ads.RtbAdapter;

import org.json.JSONException;
import org.json.JSONObject;

public final class w3_2 {
    /** Status the collector reads before it reports an adapter that failed to instantiate. */
    public static final int h = 0;

    public final s1_2 e;
    public final JSONObject f = new JSONObject();
    public boolean g;

    public w3_2(String name, RtbAdapter adapter, s1_2 future) {
        this.e = future;
        try {
            f.put("name", name);
        } catch (JSONException ignored) {
        }
    }

    public synchronized void onSuccess(String signals) {
        complete("signals", signals);
    }

    public synchronized void onFailure(String error) {
        complete("signal_error", error);
    }

    private void complete(String key, String value) {
        if (g) {
            return;
        }
        try {
            f.put(key, value);
        } catch (JSONException ignored) {
        }
        e.b(f);
        g = true;
    }
}
