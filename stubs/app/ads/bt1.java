// Stand-in for the ads SDK's map multibinding builder (internal bt1): e puts a keyed provider, f makes the ct1.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bt1 {
    private final Map<Object, Provider> providers = new LinkedHashMap<>();

    public void e(Object key, Provider provider) {
        providers.put(key, provider);
    }

    public ct1 f() {
        return new ct1(providers);
    }
}
