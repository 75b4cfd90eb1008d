// Stand-in for the ads SDK's client service status (internal g3), made from its parts.
package com.google.android.gms.internal.ads;

import app.ads.Product;

public class g3_2 extends Product {
    public g3_2(Object... from) {
        super(from);
    }
}
