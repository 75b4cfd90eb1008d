// Stand-in for the ads SDK's storage backend factory (see KindProvider).
package app.ads;

public class StorageBackendFactory extends KindProvider {
    public StorageBackendFactory(Object... inputs) {
        super(inputs);
    }
}
