// Stand-in for the ads SDK's component handle (internal b1): the root component it was made from.
package com.google.android.gms.internal.ads;

public class b1_2 {
    public final f2_2 component;

    public b1_2(f2_2 component) {
        this.component = component;
    }
}
