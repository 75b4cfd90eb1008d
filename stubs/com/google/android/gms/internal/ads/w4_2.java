// Stand-in for the ads SDK's check sink (internal w4), made by its provider.
package com.google.android.gms.internal.ads;

public class w4_2 extends app.ads.Product {
    public w4_2(Object... inputs) {
        super(inputs);
    }
}
