// Stand-in for the ads SDK's client config factory (see KindProvider).
package app.ads;

public class ClientConfigProvider extends KindProvider {
    public ClientConfigProvider(Object... inputs) {
        super(inputs);
    }
}
