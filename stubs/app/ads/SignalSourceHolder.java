// Stand-in for the ads SDK's signal source binding: one shared instance.
package app.ads;

public final class SignalSourceHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();

    private SignalSourceHolder() {
    }
}
