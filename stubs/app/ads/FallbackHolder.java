// Stand-in for the ads SDK's fallback binding: one shared binding.
package app.ads;

public final class FallbackHolder {
    public static final FallbackFactory INSTANCE = new FallbackFactory();
}
