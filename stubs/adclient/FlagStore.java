// Stand-in for the ads SDK's flag registry: each AdConfigKey's value, its default until one is set.
package adclient;

import app.ads.AdConfigKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    public final Flags flags = new Flags();

    public static final class Flags {
        private final Map<AdConfigKey, Object> values = new ConcurrentHashMap<>();

        public Object get(AdConfigKey key) {
            Object value = values.get(key);
            return value != null ? value : key.defaultValue;
        }

        public void set(AdConfigKey key, Object value) {
            values.put(key, value);
        }
    }
}
