// Stand-in for the ads SDK's shared fallback binding (see KindProvider).
package app.ads;

public class FallbackSource extends KindProvider {
    public static final FallbackSource INSTANCE = new FallbackSource();
}
