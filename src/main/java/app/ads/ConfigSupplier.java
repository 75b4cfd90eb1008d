/*
 * Supplies an AdResult by casting the stored config provider to ConfigModule and passing the
 * result of its create() call to AdResult.of.
 */
package app.ads;

public final class ConfigSupplier implements ProviderSupplier {
    public final Provider config;

    public ConfigSupplier(StorageModule storageModule, Provider config) {
        super();
        this.config = config;
    }

    @Override
    public final AdResult get() {
        return AdResult.of(((ConfigModule) this.config).create());
    }
}
