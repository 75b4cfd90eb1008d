// Stand-in for the ads SDK's ad format constants (internal b0).
package com.google.android.gms.internal.ads;

public enum b0_2 {
    APP_OPEN
}
