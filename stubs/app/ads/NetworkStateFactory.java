// Stand-in for the ads SDK's network state factory (see KindProvider).
package app.ads;

public class NetworkStateFactory extends KindProvider {
    public NetworkStateFactory(Object... inputs) {
        super(inputs);
    }
}
