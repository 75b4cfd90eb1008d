// Stand-in for the ads SDK's batch defaults binding: one shared binding.
package app.ads;

public final class BatchDefaultsHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
