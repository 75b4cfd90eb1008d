// Stand-in for the ads SDK's task service (internal g2), made by its provider.
package com.google.android.gms.internal.ads;

public class g2_2 extends app.ads.Product {
    public g2_2(Object... inputs) {
        super(inputs);
    }
}
