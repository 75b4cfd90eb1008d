// Stand-in for the ads SDK's combining factory (see app.ads.KindProvider).
package providers;

import app.ads.KindProvider;

public class CombiningProvider extends KindProvider {
    public CombiningProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 10 ? new app.ads.MediaListener(this) : kind == 0 ? new app.ads.SignalsGraph(this) : super.get();
    }
}
