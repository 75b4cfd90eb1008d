// Stand-in for the ads SDK's service client (internal v0): the context, signals, service key and clock it runs with.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.AdClock;
import app.ads.AdSignals;

public class v0_2 {
    public final Context context;
    public final AdSignals signals;
    public final String serviceKey;
    public final AdClock clock;

    public v0_2(Context context, AdSignals signals, String serviceKey, AdClock clock) {
        this.context = context;
        this.signals = signals;
        this.serviceKey = serviceKey;
        this.clock = clock;
    }
}
