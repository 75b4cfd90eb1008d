// Stand-in for the ads SDK's network handler factory (see KindProvider).
package app.ads;

public class NetworkHandlerFactory extends KindProvider {
    public NetworkHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
