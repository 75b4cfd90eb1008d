// Stand-in for the ads SDK's shared binding: one shared binding.
package app.ads;

public final class SharedHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
