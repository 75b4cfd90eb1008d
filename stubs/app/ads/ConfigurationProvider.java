// Stand-in for the ads SDK's configuration factory (see KindProvider).
package app.ads;

public class ConfigurationProvider extends KindProvider {
    public ConfigurationProvider(Object... inputs) {
        super(inputs);
    }
}
