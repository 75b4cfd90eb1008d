// Stand-in for the ads SDK's engine options binding: one shared instance.
package app.ads;

public final class EngineOptionsHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();

    private EngineOptionsHolder() {
    }
}
