// Stand-in for the ads SDK's holder of its shared default source binding.
package app.ads;

public final class DefaultSourceFactory {
    public static final DefaultSource INSTANCE = new DefaultSource();
}
