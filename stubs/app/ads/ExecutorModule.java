// Stand-in for the ads SDK's executor module; DEFAULT runs tasks on the common worker pool.
package app.ads;

import java.util.concurrent.ForkJoinPool;

public class ExecutorModule extends KindProvider {
    public static final ListeningExecutor DEFAULT = ForkJoinPool.commonPool()::execute;

    public ExecutorModule(Object... inputs) {
        super(inputs);
    }
}
