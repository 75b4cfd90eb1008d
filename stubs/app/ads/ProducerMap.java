// Stand-in for the ads SDK's map producer: hands out each key with what its provider makes, in insertion order.
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProducerMap implements DependencyProvider {
    private final Map<Object, Provider> providers;

    @SuppressWarnings("unchecked")
    public ProducerMap(Map providers) {
        this.providers = new LinkedHashMap<Object, Provider>(providers);
    }

    @Override
    public Object get() {
        Map<Object, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider> entry : providers.entrySet()) {
            out.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(out);
    }
}
