// Stand-in for the ads SDK's listener of signal updates (nothing is called on it).
package app.ads;

public interface SignalListener {
}
