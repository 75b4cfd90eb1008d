// Stand-in for the ads SDK's last signal binding: one shared binding.
package app.ads;

public final class SignalListTail {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
