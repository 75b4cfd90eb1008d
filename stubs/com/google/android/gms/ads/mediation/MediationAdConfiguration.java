// Stand-in for the ads SDK's mediation ad configuration: the values an adapter loads an ad with.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class MediationAdConfiguration {
    public final Context context;
    public final String value;
    public final Bundle bundle;
    public final Bundle extras;
    public final boolean flag;
    public final Location location;
    public final int code;
    public final int extraCode;
    public final String label;
    public final String extraValue;

    public MediationAdConfiguration(Context context, String value, Bundle bundle, Bundle extras, boolean flag, Location location, int code, int extraCode, String label, String extraValue) {
        this.context = context;
        this.value = value;
        this.bundle = bundle;
        this.extras = extras;
        this.flag = flag;
        this.location = location;
        this.code = code;
        this.extraCode = extraCode;
        this.label = label;
        this.extraValue = extraValue;
    }
}
