// Stand-in for the ads SDK's adapter status reported after initialization.
package adinit;

public final class AdapterState {
    private final String description;
    private final int latency;

    public AdapterState(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    /** Milliseconds the adapter's check took. */
    public int getLatency() {
        return latency;
    }
}
