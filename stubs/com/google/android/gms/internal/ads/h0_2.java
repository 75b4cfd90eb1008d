// Stand-in for the ads SDK's event source module (internal h0).
package com.google.android.gms.internal.ads;

public class h0_2 {
}
