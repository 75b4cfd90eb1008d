// Stand-in for the ads SDK's multibinding builder (internal z5.e): o adds a provider, n a collection provider, p makes the gt1.
package z5;

import app.ads.Provider;
import app.ads.gt1;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final List<Provider> providers = new ArrayList<>();
    private final List<Provider> collectionProviders = new ArrayList<>();

    public void o(Provider provider) {
        providers.add(provider);
    }

    public void n(Provider collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    public gt1 p() {
        return new gt1(providers, collectionProviders);
    }
}
