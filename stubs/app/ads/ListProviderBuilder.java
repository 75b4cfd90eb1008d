// Stand-in for the ads SDK's multibinding builder that makes a ListProvider.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ListProviderBuilder {
    private final List<Provider> providers = new ArrayList<>();
    private final List<Provider> collectionProviders = new ArrayList<>();

    public void add(Provider provider) {
        providers.add(provider);
    }

    public void addAll(Provider collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    public ListProvider build() {
        return new ListProvider(providers, collectionProviders);
    }
}
