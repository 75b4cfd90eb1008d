// Stand-in for the ads SDK's config option provider (see KindProvider).
package app.ads;

public class ConfigOptionProvider extends KindProvider {
    public ConfigOptionProvider(Object... inputs) {
        super(inputs);
    }
}
