// Stand-in for the ads SDK's configuration module: create() makes its configuration object.
package app.ads;

public class ConfigModule extends KindProvider {
    public static final ConfigModule INSTANCE = new ConfigModule();
    public final ProvidedConfig providedConfig = new ProvidedConfig(inputs);

    public ConfigModule(Object... inputs) {
        super(inputs);
    }

    public Object create() {
        return get();
    }
}
