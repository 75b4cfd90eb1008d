// Stand-in for the ads SDK's shared common providers binding: one instance (see KindProvider).
package app.ads;

public final class CommonProviders extends KindProvider {
    public static final CommonProviders INSTANCE = new CommonProviders();
}
