// Stand-in for the ads SDK's holder of a signal.
package app.ads;

public interface AdSignalSource {
    long getSignalTimeout();

    void setAdSignal(AdSignal signal);

    AdSignal getAdSignal();
}
