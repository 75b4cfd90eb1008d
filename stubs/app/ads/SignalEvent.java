// Stand-in for the ads SDK's signal event: which source, what happened and how often.
package app.ads;

public final class SignalEvent {
    public final String signalId;
    public final String type;
    public final int count;

    public SignalEvent(String signalId, String type, int count) {
        this.signalId = signalId;
        this.type = type;
        this.count = count;
    }
}
