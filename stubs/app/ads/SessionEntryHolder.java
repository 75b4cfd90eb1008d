// Stand-in for the ads SDK's session entry binding: one shared instance.
package app.ads;

public final class SessionEntryHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();

    private SessionEntryHolder() {
    }
}
