// Stand-in for the ads SDK's shared time source factory binding (see KindProvider).
package app.ads;

public final class TimeSourceFactory extends TimeSourceProvider {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();
}
