// Stand-in for the ads SDK's cached network factory (see KindProvider).
package app.ads;

public class CachedNetworkProvider extends KindProvider {
    public CachedNetworkProvider(Object... inputs) {
        super(inputs);
    }
}
