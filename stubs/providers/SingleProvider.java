// Stand-in for the ads SDK's single-input factory (see app.ads.KindProvider).
package providers;

import app.ads.KindProvider;

public class SingleProvider extends KindProvider {
    public SingleProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 0 ? new adsgraph.BatchResult(this) : kind == 1 ? new app.ads.Decoder(this) : kind == 12 ? new app.ads.AdClickListeners(this)
                : kind == 13 ? new app.ads.AdMetricsListeners(this) : kind == 16 ? new app.ads.AdOpenListeners(this)
                : kind == 17 ? new app.ads.AdCloseListeners(this) : kind == 18 ? new app.ads.TaskListeners(this)
                : kind == 14 ? new app.ads.VastHandler(this) : kind == 11 ? new app.ads.ExtrasFilter(this)
                : kind == 15 ? new app.ads.RequestQueue(this) : super.get();
    }
}
