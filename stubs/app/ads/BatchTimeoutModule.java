// Stand-in for the ads SDK's batch timeout module: holds its one shared instance.
package app.ads;

public final class BatchTimeoutModule {
    public static final BatchTimeout INSTANCE = new BatchTimeout();
}
