// Stand-in for the ads SDK's shared state binding: one shared binding.
package app.ads;

public final class SharedStateHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
