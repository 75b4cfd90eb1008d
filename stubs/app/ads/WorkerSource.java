// Stand-in for the ads SDK's shared worker executor binding: hands out the worker executor (see KindProvider).
package app.ads;

public class WorkerSource extends KindProvider {
    public static final WorkerSource INSTANCE = new WorkerSource();

    @Override
    public Object get() {
        return AdExecutors.lightweight;
    }
}
