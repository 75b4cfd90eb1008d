// Stand-in for the ads SDK's network adapter factory (see KindProvider).
package app.ads;

public class NetworkAdapterFactory extends KindProvider {
    public NetworkAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
