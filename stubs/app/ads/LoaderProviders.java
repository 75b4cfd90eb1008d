// Stand-in for the ads SDK's shared loader providers binding: one instance (see KindProvider).
package app.ads;

public final class LoaderProviders extends KindProvider {
    public static final LoaderProviders INSTANCE = new LoaderProviders();
}
