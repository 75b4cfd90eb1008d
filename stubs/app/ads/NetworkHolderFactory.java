// Stand-in for the ads SDK's network holder factory (see KindProvider).
package app.ads;

public class NetworkHolderFactory extends KindProvider {
    public NetworkHolderFactory(Object... inputs) {
        super(inputs);
    }
}
