// Stand-in for the ads SDK's network reader pair factory (see KindProvider).
package app.ads;

public class NetworkReaderPairFactory extends KindProvider {
    public NetworkReaderPairFactory(Object... inputs) {
        super(inputs);
    }
}
