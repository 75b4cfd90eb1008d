// Stand-in for the ads SDK's batch factory (see app.ads.KindProvider).
package factories;

import app.ads.KindProvider;

public class BatchProvider extends KindProvider {
    public BatchProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 0 ? new adsgraph.BatchResultHolder(this) : super.get();
    }
}
