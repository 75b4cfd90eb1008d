/*
 * Declares a generic callback, typed by ad and ad-callback classes, whose single method receives
 * the AdFailure when a mediation ad load fails.
 */
package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

import adsapi.AdFailure;

@ParametersAreNonnullByDefault
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    void onFailure(AdFailure failure);
}
