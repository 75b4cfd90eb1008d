// Stand-in for the ads SDK's map multibinding factory: hands out the keyed providers it was built with.
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapProvider implements DependencyProvider {
    public static final int SIZE_HINT = 0;
    private final Map<Object, Provider> providers;

    @SuppressWarnings("unchecked")
    public MapProvider(Map providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<Object, Provider>(providers));
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder();
    }

    /** The map of key to provider, in insertion order; callers ask the provider they look up. */
    @Override
    public Object get() {
        return providers;
    }
}
