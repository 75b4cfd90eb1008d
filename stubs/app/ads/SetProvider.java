// Stand-in for the ads SDK's set multibinding factory: like ListProvider, but hands out a set (each value once, in order).
package app.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider extends ListProvider {
    public SetProvider(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    public static builders.SetProviderBuilder builder(int individualSize, int collectionSize) {
        return new builders.SetProviderBuilder();
    }

    @Override
    public Object get() {
        Set<Object> out = new LinkedHashSet<>();
        collect(out);
        return Collections.unmodifiableSet(out);
    }
}
