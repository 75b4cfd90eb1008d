// Stand-in for the ads SDK's status of one signal source: ready or not, its latency and a description.
package app.ads;

public final class SignalStatus {
    public final String name;
    public final boolean ready;
    public final int latencyMillis;
    public final String description;

    public SignalStatus(String name, boolean ready, int latencyMillis, String description) {
        this.name = name;
        this.ready = ready;
        this.latencyMillis = latencyMillis;
        this.description = description;
    }
}
