// Stand-in for the ads SDK's config switch provider (see KindProvider).
package app.ads;

public class ConfigSwitchProvider extends KindProvider {
    public ConfigSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
