// Stand-in for the ads SDK's storage provider factory (see KindProvider).
package app.ads;

public class StorageProviderFactory extends KindProvider {
    public StorageProviderFactory(Object... inputs) {
        super(inputs);
    }
}
