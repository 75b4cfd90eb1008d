// Stand-in for the ads SDK's batch signal binding: one shared binding.
package app.ads;

public final class BatchSignalHolder {
    private static final StaticProvider INSTANCE = new StaticProvider();

    public static StaticProvider instance() {
        return INSTANCE;
    }
}
