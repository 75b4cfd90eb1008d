// Stand-in for the ads SDK's ad state object that an ad's start and stop events switch.
package com.google.android.gms.internal.ads;

public class a2_2 {
    public boolean started;

    public void h0(boolean started) {
        this.started = started;
    }
}
