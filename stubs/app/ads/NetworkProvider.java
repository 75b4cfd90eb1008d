// Stand-in for the ads SDK's network factory (see KindProvider).
package app.ads;

public class NetworkProvider extends KindProvider {
    public NetworkProvider(Object... inputs) {
        super(inputs);
    }
}
