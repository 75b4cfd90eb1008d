// Stand-in for the ads SDK's set builder (internal et1): e adds a provider, f makes the gt1.
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class et1 {
    private final List<Provider> providers = new ArrayList<>();

    public void e(Provider provider) {
        providers.add(provider);
    }

    public gt1 f() {
        return new gt1(providers, Collections.emptyList());
    }
}
