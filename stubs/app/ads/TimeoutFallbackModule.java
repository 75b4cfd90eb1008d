// Stand-in for the ads SDK's timeout fallback module: holds its one shared instance.
package app.ads;

public final class TimeoutFallbackModule {
    public static final TimeoutFallback INSTANCE = new TimeoutFallback();
}
