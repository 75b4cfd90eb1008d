// Stand-in for the ads SDK's shared renderer binding (see KindProvider).
package app.ads;

public class RendererSource extends KindProvider {
    public static final RendererSource INSTANCE = new RendererSource();
}
