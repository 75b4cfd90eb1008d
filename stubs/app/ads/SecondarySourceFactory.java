// Stand-in for the ads SDK's holder of its shared secondary source binding.
package app.ads;

public final class SecondarySourceFactory {
    public static final SecondarySource INSTANCE = new SecondarySource();
}
