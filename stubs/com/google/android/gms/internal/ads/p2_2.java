// Stand-in for the ads SDK's service keys (internal p2), made from its parts.
package com.google.android.gms.internal.ads;

import app.ads.Product;

public class p2_2 extends Product {
    public p2_2(Object... from) {
        super(from);
    }
}
