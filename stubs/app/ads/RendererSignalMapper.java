// Stand-in for the ads SDK's shared renderer signal mapper.
package app.ads;

public final class RendererSignalMapper extends SignalMapper {
    public static final RendererSignalMapper INSTANCE = new RendererSignalMapper();
}
