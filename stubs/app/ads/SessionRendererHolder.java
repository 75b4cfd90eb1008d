// Stand-in for the ads SDK's session renderer binding: one shared instance.
package app.ads;

public final class SessionRendererHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();

    private SessionRendererHolder() {
    }
}
