// Stand-in for the ads SDK's shared executors.
package app.ads;

public final class AdExecutors {
    public static final WorkerPool lightweight = new WorkerPool(1);
    public static final WorkerPool background = new WorkerPool(1);
    /** Listener executors: the default one, the worker pool, and the calling thread. */
    public static final ListeningExecutor DEFAULT = ExecutorModule.DEFAULT;
    public static final ListeningExecutor SECONDARY = lightweight::execute;
    public static final ListeningExecutor TERTIARY = Runnable::run;

    private AdExecutors() {
    }
}
