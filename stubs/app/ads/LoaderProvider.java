// Stand-in for the ads SDK's loader factory (see KindProvider).
package app.ads;

import java.util.concurrent.Executors;

public class LoaderProvider extends KindProvider {
    public LoaderProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 26 ? Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "ads-scheduler");
            thread.setDaemon(true);
            return thread;
        }) : kind == 6 ? new AdEventListeners(this) : kind == 7 ? new AdLoadListeners(this)
                : kind == 13 ? new AdImpressionListeners(this) : super.get();
    }
}
