// Stand-in for the ads SDK's opt-in stage keys (internal e5).
package com.google.android.gms.internal.ads;

public enum e5_2 {
    SIGNALS,
    RENDERER
}
