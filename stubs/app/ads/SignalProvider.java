// Stand-in for the ads SDK's signal provider type (nothing is called on it).
package app.ads;

public interface SignalProvider {
}
