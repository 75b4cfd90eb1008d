/*
 * When run, marks one signal as timed out unless its s1_2 result is already done. Under the lock
 * it records a failed SignalStatus with the elapsed time, logs a timeout status and event, and
 * submits an unsuccessful report. It then passes Boolean.FALSE to future.b.
 */
package app.ads;

import com.google.android.gms.internal.ads.s1_2;

import java.util.Objects;

public final class TimeoutTask implements Runnable {
    public final SignalTask signalTask;
    public final Object lock;
    public final s1_2 future;
    public final String signalId;
    public final long startTimeMillis;
    public final ReportBuilder signalCallback;

    public TimeoutTask(SignalTask signalTask, Object lock, s1_2 future, String signalId, long startTimeMillis, ReportBuilder signalCallback) {
        this.signalTask = signalTask;
        this.lock = lock;
        this.future = future;
        this.signalId = signalId;
        this.startTimeMillis = startTimeMillis;
        this.signalCallback = signalCallback;
    }

    @Override
    public final void run() {
        SignalTask signalTask = this.signalTask;
        Object lock = this.lock;
        s1_2 future = this.future;
        String signalId = this.signalId;
        long startTimeMillis = this.startTimeMillis;
        ReportBuilder signalCallback = this.signalCallback;
        Objects.requireNonNull(signalTask);
        // The isDone check and all the writes happen under the same lock, so other code holding
        // that lock cannot run between them.
        synchronized (lock) {
            if (!future.isDone()) {
                // Elapsed time is narrowed to int; for example, a start of 1000 and a current time
                // of 3500 give 2500.
                int elapsedMillis = (int) (AdRuntime.instance.clock.currentTimeMillis() - startTimeMillis);
                signalTask.statuses.put(signalId, new SignalStatus(signalId, false, elapsedMillis, "Timeout."));
                signalTask.statusTracker.record(signalId, "timeout");
                signalTask.eventListener.onEvent(new SignalEvent(signalId, "timeout", 1));
                ReportSink reporter = signalTask.reporter;
                signalCallback.setSuccessful(false);
                reporter.submit(signalCallback.build());
                future.b(Boolean.FALSE);
            }
        }
    }
}
