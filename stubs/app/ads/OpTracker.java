// Stand-in for the ads SDK's record of when an app op (for example the microphone) was active.
package app.ads;

public class OpTracker {
    public long startMillis;
    public long lastActivatedMillis;
    public long durationMillis;
    public boolean active;
}
