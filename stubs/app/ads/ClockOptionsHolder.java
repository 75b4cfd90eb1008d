// Stand-in for the ads SDK's clock options binding: one shared instance.
package app.ads;

public final class ClockOptionsHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();

    private ClockOptionsHolder() {
    }
}
