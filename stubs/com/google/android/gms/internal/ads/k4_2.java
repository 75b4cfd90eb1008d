// Stand-in for the ads SDK's clock source module (internal k4).
package com.google.android.gms.internal.ads;

public class k4_2 {
}
