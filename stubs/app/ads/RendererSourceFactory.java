// Stand-in for the ads SDK's shared renderer source factory binding: one instance (see KindProvider).
package app.ads;

public final class RendererSourceFactory extends KindProvider {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();
}
