// Stand-in for the ads SDK's executors (a background one and a light one).
package ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> daemon(r, "ads-background"));
    public static final ExecutorService LIGHT = Executors.newSingleThreadExecutor(r -> daemon(r, "ads-light"));

    private AdExecutors() {
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
