// Stand-in for the ads SDK's shared pool options binding.
package app.ads;

public final class PoolOptionsHolder {
    public static final PoolOptionsProvider PROVIDER = new PoolOptionsProvider();
}
