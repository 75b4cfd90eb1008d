// Stand-in for the ads SDK's network reader factory (see KindProvider).
package app.ads;

public class NetworkReaderFactory extends KindProvider {
    public NetworkReaderFactory(Object... inputs) {
        super(inputs);
    }
}
