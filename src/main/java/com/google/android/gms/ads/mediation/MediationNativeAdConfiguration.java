package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import ads.MediationOptions;

@ParametersAreNonnullByDefault
public class MediationNativeAdConfiguration extends MediationAdConfiguration {
    /**
     * options is accepted but not passed on; the remaining arguments go to
     * MediationAdConfiguration unchanged and in order.
     */
    public MediationNativeAdConfiguration(Context context, String value, Bundle bundle, Bundle extras, boolean flag, Location location, int code, int extraCode, String label, String extraValue, MediationOptions options) {
        super(context, value, bundle, extras, flag, location, code, extraCode, label, extraValue);
    }
}
