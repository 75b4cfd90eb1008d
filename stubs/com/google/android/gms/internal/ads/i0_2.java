// Stand-in for the ads SDK's map sizing helper (internal i0): the capacity a hash map needs to hold n entries without growing.
package com.google.android.gms.internal.ads;

public final class i0_2 {
    public static int g(int n) {
        return n < 3 ? n + 1 : (int) Math.ceil(n / 0.75);
    }
}
