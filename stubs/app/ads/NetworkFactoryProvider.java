// Stand-in for the ads SDK's network factory provider (see KindProvider).
package app.ads;

public class NetworkFactoryProvider extends KindProvider {
    public NetworkFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
