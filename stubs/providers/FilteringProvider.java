// Stand-in for the ads SDK's filtering factory (see app.ads.KindProvider).
package providers;

import app.ads.KindProvider;

public class FilteringProvider extends KindProvider {
    public FilteringProvider(Object... inputs) {
        super(inputs);
    }
}
