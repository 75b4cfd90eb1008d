// Stand-in for the ads SDK's first-party signal binding: one shared binding.
package app.ads;

public final class FirstPartySignalHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
