// Stand-in for the ads SDK's storage probe factory (see KindProvider).
package app.ads;

public class StorageProbeFactory extends KindProvider {
    public StorageProbeFactory(Object... inputs) {
        super(inputs);
    }
}
