// Stand-in for the ads SDK's storage listener factory (see KindProvider).
package app.ads;

public class StorageListenerFactory extends KindProvider {
    public StorageListenerFactory(Object... inputs) {
        super(inputs);
    }
}
