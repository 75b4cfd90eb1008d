// Stand-in for the ads SDK's per-call format value (internal y3).
package com.google.android.gms.internal.ads;

public class y3_2 {
}
