// Stand-in for the ads SDK's first signal binding: one shared binding.
package app.ads;

public final class SignalListHead {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
