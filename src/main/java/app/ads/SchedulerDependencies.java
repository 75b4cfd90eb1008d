/*
 * Holds four references fixed at construction: a ScheduledExecutorService, a BackgroundExecutor
 * stored as clock, an AdLifecycle, and a LazyValue stored as executor.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerDependencies {
    public final ScheduledExecutorService scheduler;
    public final BackgroundExecutor clock;
    public final AdLifecycle lifecycle;
    public final LazyValue executor;

    public SchedulerDependencies(ScheduledExecutorService scheduler,
                                 BackgroundExecutor clock,
                                 AdLifecycle lifecycle,
                                 LazyValue executor) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.lifecycle = lifecycle;
        this.executor = executor;
    }
}
