// Stand-in for the ads SDK's shared tracker source factory binding: one instance (see KindProvider).
package app.ads;

public final class TrackerSourceFactory extends KindProvider {
    public static final TrackerSourceFactory INSTANCE = new TrackerSourceFactory();
}
