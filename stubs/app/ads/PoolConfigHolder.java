// Stand-in for the ads SDK's shared pool config binding.
package app.ads;

public final class PoolConfigHolder {
    public static final PoolConfigProvider PROVIDER = new PoolConfigProvider();
}
