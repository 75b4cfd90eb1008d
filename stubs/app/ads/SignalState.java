// Stand-in for the ads SDK's signal holder: the latest signal and, like a stopwatch, how long it has been held.
package app.ads;

public final class SignalState implements AdSignalSource {
    private final TimeSource timeSource;
    public Object signal;
    public boolean started;
    public long startTime;
    public long elapsedMillis;

    public SignalState(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /** The clock's reading now. */
    @Override
    public long getSignalTimeout() {
        return timeSource.currentTimeMillis();
    }

    /** Keeps the signal; the first one starts the watch. */
    @Override
    public void setAdSignal(AdSignal signal) {
        this.signal = signal;
        if (!started) {
            startTime = getSignalTimeout();
            started = true;
        }
    }

    @Override
    public AdSignal getAdSignal() {
        return (AdSignal) signal;
    }

    /** Adds the time from the start to the reading given. */
    public void resetTo(long now) {
        elapsedMillis += now - startTime;
    }
}
