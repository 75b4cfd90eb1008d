// Stand-in for the ads SDK's time source factory: a new time source binding on each create().
package app.ads;

public final class FreshTimeSourceFactory {
    public static TimeSourceProvider create() {
        return new TimeSourceProvider();
    }
}
