// Stand-in for the ads SDK's pool key binding: one shared binding.
package app.ads;

public final class PoolKeys {
    public static final PoolKey DEFAULT = new PoolKey();
}
