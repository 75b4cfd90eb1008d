// Stand-in for the ads SDK's settings switch provider (see KindProvider).
package app.ads;

public class SettingsSwitchProvider extends KindProvider {
    public SettingsSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
