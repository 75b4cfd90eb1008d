// Stand-in for the ads SDK's shared fallback source factory binding (see KindProvider).
package app.ads;

public final class FallbackSourceFactory extends KindProvider {
    public static final FallbackSourceFactory INSTANCE = new FallbackSourceFactory();
}
