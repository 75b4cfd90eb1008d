// Stand-in for the ads SDK's clock source factory: a new clock binding on each create().
package app.ads;

public final class ClockSourceFactory {
    public static ClockSource create() {
        return new ClockSource();
    }
}
