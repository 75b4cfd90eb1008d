// Stand-in for the ads SDK's RTB adapter cache: adapters by name, made through the creator.
package com.google.android.gms.internal.ads;

import app.ads.AdapterCreator;
import app.ads.RtbAdapter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class v3_2 {
    public final Map<String, RtbAdapter> a = Collections.synchronizedMap(new HashMap<>());
    public final AdapterCreator b;

    public v3_2(AdapterCreator creator) {
        this.b = creator;
    }

    public RtbAdapter a(String name) {
        return a.get(name);
    }
}
