// Stand-in for the ads SDK's single-input factory (see app.ads.KindProvider).
package providers;

import app.ads.KindProvider;

public class SingleProvider extends KindProvider {
    public SingleProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 0 ? new adsgraph.BatchResult(this) : super.get();
    }
}
