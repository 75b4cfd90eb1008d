// Stand-in for the ads SDK's signal-source initialization: each source's status, and where its outcome is told.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SignalTask {
    public interface StatusTracker {
        void record(String signalId, String status);
    }

    public interface EventListener {
        void onEvent(SignalEvent event);
    }

    public final Map<String, SignalStatus> statuses = new ConcurrentHashMap<>();
    public final StatusTracker statusTracker;
    public final EventListener eventListener;
    public final ReportSink reporter;

    public SignalTask(StatusTracker statusTracker, EventListener eventListener, ReportSink reporter) {
        this.statusTracker = statusTracker;
        this.eventListener = eventListener;
        this.reporter = reporter;
    }
}
