// Stand-in for the ads SDK's holder of its shared primary source binding.
package app.ads;

public final class PrimarySourceFactory {
    public static final PrimarySource INSTANCE = new PrimarySource();
}
