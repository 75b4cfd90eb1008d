// Stand-in for the ads SDK's renderer stage binding: one shared binding.
package app.ads;

public final class RendererStage {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
