// Stand-in for the ads SDK's storage module (see KindProvider).
package app.ads;

public class StorageModule extends KindProvider {
    public StorageModule(Object... inputs) {
        super(inputs);
    }
}
