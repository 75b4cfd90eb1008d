// Stand-in for the ads SDK's settings bridge factory (see KindProvider).
package app.ads;

public class SettingsBridgeProvider extends KindProvider {
    public SettingsBridgeProvider(Object... inputs) {
        super(inputs);
    }
}
