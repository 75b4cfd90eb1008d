package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import adsapi.AdDimensions;

@ParametersAreNonnullByDefault
public class MediationBannerAdConfiguration extends MediationAdConfiguration {
    /**
     * dimensions is accepted but not passed on; every other argument goes to
     * MediationAdConfiguration in the same order.
     */
    public MediationBannerAdConfiguration(Context context, String value, Bundle bundle, Bundle extras, boolean flag, Location location, int code, int extraCode, String label, AdDimensions dimensions, String extraValue) {
        super(context, value, bundle, extras, flag, location, code, extraCode, label, extraValue);
    }
}
