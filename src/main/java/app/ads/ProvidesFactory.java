package app.ads;

import java.util.Objects;

public final class ProvidesFactory implements ProviderSupplier {
    public final ConfigModule module;

    @Override
    public final Object get() {
        ProvidedConfig provided = module.providedConfig;
        // Fails with NullPointerException when the module's config is null, so a null is never
        // returned.
        Objects.requireNonNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }

    public ProvidesFactory(ConfigModule module) {
        this.module = module;
    }

    /** Over another module and two inputs, the config a configuration module makes from all three. */
    public ProvidesFactory(Object module, Object first, Object second) {
        this(new ConfigModule(module, first, second));
    }
}
