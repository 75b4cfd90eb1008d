// Stand-in for the ads SDK's source of the app's signals.
package app.ads;

public interface AdSignalsProvider {
    AdSignals getSignals();
}
