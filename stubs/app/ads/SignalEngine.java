// Stand-in for the ads SDK's signal engine service.
package app.ads;

public interface SignalEngine {
}
