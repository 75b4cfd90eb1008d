// Stand-in for the ads SDK's renderer opt-in module: one shared module instance that provides (see KindProvider).
package app.ads;

public final class RendererOptInModule extends KindProvider {
    public static final RendererOptInModule INSTANCE = new RendererOptInModule();
}
