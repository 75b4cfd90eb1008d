// Stand-in for the ads SDK's service listener binding: the service's one listener entry on the given executor.
package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceListeners {
    public static Set<ListenerEntry> create(Object service, Executor executor) {
        return Collections.singleton(new ListenerEntry(service, executor));
    }
}
