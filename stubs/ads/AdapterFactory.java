// Stand-in for the ads SDK's mediation adapter factory: names the adapters it can create.
package ads;

import java.util.Collections;
import java.util.List;

import adclient.AdLoaderProxy;

public final class AdapterFactory {
    /** Class names of the adapters; only the built-in loader, as there is no ad network here. */
    public List<String> adapterNames() {
        return Collections.singletonList(AdLoaderProxy.class.getName());
    }
}
