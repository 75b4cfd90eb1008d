// Stand-in for the ads SDK's adapter cache binding: one shared binding.
package app.ads;

public final class AdapterCacheHolder {
    public static final AdapterCache INSTANCE = new AdapterCache();
}
