// Stand-in for the ads SDK's storage reader (internal u2), made by its provider.
package com.google.android.gms.internal.ads;

public class u2_2 extends app.ads.Product {
    public u2_2(Object... inputs) {
        super(inputs);
    }
}
