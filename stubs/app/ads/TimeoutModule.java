// Stand-in for the ads SDK's timeout module: holds its one shared instance.
package app.ads;

public final class TimeoutModule {
    public static final TimeoutSource INSTANCE = new TimeoutSource();
}
