// Stand-in for the ads SDK's keyed provider map factory (see KindProvider).
package app.ads;

import java.util.Collections;
import java.util.Map;

public class ProviderMapProvider extends KindProvider {
    public ProviderMapProvider(Object... inputs) {
        super(inputs);
    }

    /** The map of key to provider it was built with, read-only. */
    @Override
    public Object get() {
        return Collections.unmodifiableMap((Map<?, ?>) inputs[0]);
    }
}
