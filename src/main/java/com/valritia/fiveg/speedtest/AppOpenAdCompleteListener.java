/*
 * Implements the empty OnShowAdCompleteListener; the constructor takes an AppOpenAdManager but
 * stores nothing, so instances carry no state.
 */
package com.valritia.fiveg.speedtest;

public class AppOpenAdCompleteListener implements SpeedTestInternetApplication.OnShowAdCompleteListener {
    public AppOpenAdCompleteListener(SpeedTestInternetApplication.AppOpenAdManager appOpenAdManager) {
    }
}
