// Stand-in for the ads SDK's storage hint factory (see KindProvider).
package app.ads;

public class StorageHintFactory extends KindProvider {
    public StorageHintFactory(Object... inputs) {
        super(inputs);
    }
}
