// Stand-in for the ads SDK's shared flag providers binding: one instance (see KindProvider).
package app.ads;

public final class FlagProviders extends KindProvider {
    public static final FlagProviders INSTANCE = new FlagProviders();
}
