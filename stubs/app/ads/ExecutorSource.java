// Stand-in for the ads SDK's source of an executor, of the given kind; as a provider it makes a worker pool of that many threads.
package app.ads;

public class ExecutorSource implements BackgroundExecutor, DependencyProvider {
    public static final ExecutorSource INSTANCE = new ExecutorSource(1);
    public final int kind;

    @Override
    public Object get() {
        return new WorkerPool(Math.max(1, kind));
    }

    public ExecutorSource(int kind) {
        this.kind = kind;
    }
}
