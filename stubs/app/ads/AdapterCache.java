// Stand-in for the ads SDK's adapter cache factory (see KindProvider).
package app.ads;

public class AdapterCache extends KindProvider {
    public AdapterCache(Object... inputs) {
        super(inputs);
    }
}
