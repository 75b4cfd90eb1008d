// Stand-in for the ads SDK's set multibinding builder that makes a SetProvider.
package builders;

import app.ads.Provider;
import app.ads.SetProvider;
import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    private final List<Provider> providers = new ArrayList<>();
    private final List<Provider> collectionProviders = new ArrayList<>();

    public void addProvider(Provider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Provider collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    public SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
