// Stand-in for the ads SDK's signal value type (opaque to the code that passes it on).
package app.ads;

public interface AdSignal {
}
