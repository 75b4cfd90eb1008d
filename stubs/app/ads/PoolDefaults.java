// Stand-in for the ads SDK's pool defaults binding: one shared binding.
package app.ads;

public final class PoolDefaults {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
