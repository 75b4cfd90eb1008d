// Stand-in for the ads SDK's default clock binding: one shared instance.
package app.ads;

public final class DefaultClockHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();

    private DefaultClockHolder() {
    }
}
