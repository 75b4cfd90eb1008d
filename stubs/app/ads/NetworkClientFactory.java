// Stand-in for the ads SDK's network client factory (see KindProvider).
package app.ads;

public class NetworkClientFactory extends KindProvider {
    public NetworkClientFactory(Object... inputs) {
        super(inputs);
    }
}
