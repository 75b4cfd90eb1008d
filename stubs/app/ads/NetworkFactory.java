// Stand-in for the ads SDK's network factory (see KindProvider).
package app.ads;

public class NetworkFactory extends KindProvider {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
