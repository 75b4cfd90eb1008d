// Stand-in for the ads SDK's loader component (internal d0), made from its parts.
package com.google.android.gms.internal.ads;

import app.ads.Product;

public class d0_2 extends Product {
    public d0_2(Object... from) {
        super(from);
    }
}
