// Stand-in for the ads SDK's cache factory (see KindProvider).
package app.ads;

public class CacheProvider extends KindProvider {
    public CacheProvider(Object... inputs) {
        super(inputs);
    }
}
