// Stand-in for the ads SDK's client factory: the VectorProvider of this graph (see KindProvider).
package app.ads;

public class ClientProvider extends VectorProvider {
    public ClientProvider(Object... inputs) {
        super(inputs);
    }
}
