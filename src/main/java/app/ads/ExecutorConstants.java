/*
 * Holds one shared WorkerPool, constructed with 2 when the class loads.
 */
package app.ads;

public final class ExecutorConstants {
    public static final WorkerPool SHARED_EXECUTOR = new WorkerPool(2);
}
