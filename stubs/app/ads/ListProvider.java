// Stand-in for the ads SDK's multibinding factory: asks each provider and each collection provider, and hands out all they gave.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ListProvider implements DependencyProvider {
    public static final int SIZE_HINT = 0;
    public final List<Provider> providers;
    public final List<Provider> collectionProviders;

    @SuppressWarnings("unchecked")
    public ListProvider(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    /** The sizes are capacity hints only (individual providers, then collection providers). */
    public static ListProviderBuilder builder(int... sizes) {
        return new ListProviderBuilder();
    }

    /** A value a collection provider gives that is not a collection is taken as one element. */
    protected void collect(Collection<Object> out) {
        for (Provider provider : providers) {
            out.add(provider.get());
        }
        for (Provider provider : collectionProviders) {
            Object value = provider.get();
            if (value instanceof Collection) {
                out.addAll((Collection<?>) value);
            } else {
                out.add(value);
            }
        }
    }

    @Override
    public Object get() {
        List<Object> out = new ArrayList<>();
        collect(out);
        return Collections.unmodifiableList(out);
    }
}
