// Stand-in for the ads SDK's ad session (internal t2), made from its parts.
package com.google.android.gms.internal.ads;

public class t2_2 extends app.ads.Product {
    public t2_2(Object... from) {
        super(from);
    }
}
