// Stand-in for the ads SDK's shared dispatch cache factory binding (see KindProvider).
package app.ads;

public final class DispatchCacheFactory extends KindProvider {
    public static final DispatchCacheFactory INSTANCE = new DispatchCacheFactory();
}
