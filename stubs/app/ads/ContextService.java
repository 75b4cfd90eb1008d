// Stand-in for the ads SDK's context service: the context, executor, settings and clock it runs with.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextService {
    public final Context context;
    public final Executor executor;
    public final ServiceSettings settings;
    public final AdClock clock;

    public ContextService(Context context, Executor executor, ServiceSettings settings, AdClock clock) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.clock = clock;
    }
}
