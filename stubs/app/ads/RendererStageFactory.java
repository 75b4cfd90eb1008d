// Stand-in for the ads SDK's shared renderer stage factory binding (see KindProvider).
package app.ads;

public final class RendererStageFactory extends KindProvider {
    public static final RendererStageFactory INSTANCE = new RendererStageFactory();
}
