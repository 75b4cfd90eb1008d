package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

import adsapi.AdFailure;

/**
 * Parameters in this interface are non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
public interface b_2<MediationAdT, MediationAdCallbackT> {
    void e(AdFailure failure);
}
