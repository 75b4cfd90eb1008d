// Stand-in for the ads SDK's cache factory (see KindProvider).
package app.ads;

public class CacheFactory extends KindProvider {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
