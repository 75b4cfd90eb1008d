// Stand-in for the ads SDK's shared providers binding (see KindProvider).
package app.ads;

public final class SharedProviders extends SharedProvider {
    public static final SharedProviders INSTANCE = new SharedProviders();
}
