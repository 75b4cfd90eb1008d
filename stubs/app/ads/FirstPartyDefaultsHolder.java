// Stand-in for the ads SDK's first-party defaults binding: one shared binding.
package app.ads;

public final class FirstPartyDefaultsHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
