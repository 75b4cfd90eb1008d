// Stand-in for the ads SDK's session signal binding: one shared instance.
package app.ads;

public final class SessionSignalHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();

    private SessionSignalHolder() {
    }
}
