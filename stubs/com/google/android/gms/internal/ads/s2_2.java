// Stand-in for the ads SDK's empty listener set (internal s2), made from its parts.
package com.google.android.gms.internal.ads;

import app.ads.Product;

public class s2_2 extends Product {
    public s2_2(Object... from) {
        super(from);
    }
}
