// Stand-in for the ads SDK's shared fixed providers binding (see KindProvider).
package app.ads;

public final class FixedProviders extends FixedProvider {
    public static final FixedProviders INSTANCE = new FixedProviders();
}
