// Stand-in for the ads SDK's ad reporter (internal l2), made from its parts.
package com.google.android.gms.internal.ads;

import app.ads.Product;

public class l2_2 extends Product {
    public l2_2(Object... from) {
        super(from);
    }
}
