// Stand-in for the ads SDK's component handle (internal b1): the root component it was made from.
package com.google.android.gms.internal.ads;

public class b1_2 {
    public final f2_2 component;
    /** The request's and its response's parameters, made from this handle; g is the request's ad string, if set. */
    public final app.ads.RequestParams e = new app.ads.RequestParams(this);
    public final app.ads.ResponseParams f = new app.ads.ResponseParams(this);
    public String g;

    public b1_2(f2_2 component) {
        this.component = component;
    }

    public app.ads.ResponseMetadata e() {
        return new app.ads.ResponseMetadata(f);
    }
}
