// Stand-in for the ads SDK's combining factory (see app.ads.KindProvider).
package providers;

import app.ads.KindProvider;

public class CombiningProvider extends KindProvider {
    public CombiningProvider(Object... inputs) {
        super(inputs);
    }
}
