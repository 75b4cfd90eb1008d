// Stand-in for the ads SDK's client store factory (see KindProvider).
package app.ads;

public class ClientStoreFactory extends KindProvider {
    public ClientStoreFactory(Object... inputs) {
        super(inputs);
    }
}
