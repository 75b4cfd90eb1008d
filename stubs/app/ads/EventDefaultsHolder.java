// Stand-in for the ads SDK's event defaults binding: one shared binding.
package app.ads;

public final class EventDefaultsHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
