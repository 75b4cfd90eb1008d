// Stand-in for the ads SDK's storage gate factory (see KindProvider).
package app.ads;

public class StorageGateFactory extends KindProvider {
    public StorageGateFactory(Object... inputs) {
        super(inputs);
    }
}
