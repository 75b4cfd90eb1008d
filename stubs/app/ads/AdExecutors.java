// Stand-in for the ads SDK's shared executors.
package app.ads;

public final class AdExecutors {
    public static final WorkerPool lightweight = new WorkerPool(1);
    public static final WorkerPool background = new WorkerPool(1);

    private AdExecutors() {
    }
}
