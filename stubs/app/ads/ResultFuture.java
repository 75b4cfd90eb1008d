// Stand-in for the ads SDK's future that runs listeners when it completes.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ResultFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
