// Stand-in for the ads SDK's map multibinding builder that makes a MapProvider.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder {
    private final Map<Object, Provider> providers = new LinkedHashMap<>();

    public void put(Object key, Provider provider) {
        providers.put(key, provider);
    }

    public MapProvider build() {
        return new MapProvider(providers);
    }
}
