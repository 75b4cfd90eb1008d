// Stand-in for the ads SDK's renderer adapter binding: one shared instance.
package app.ads;

public final class RendererAdapterHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();

    private RendererAdapterHolder() {
    }
}
