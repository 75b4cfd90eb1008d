// Stand-in for the ads SDK's loader configuration module (internal v2) (see KindProvider).
package com.google.android.gms.internal.ads;

import app.ads.KindProvider;

public class v2_2 extends KindProvider {
    public v2_2(Object... inputs) {
        super(inputs);
    }
}
