// Stand-in for the ads SDK's settings factory (see KindProvider).
package app.ads;

public class SettingsProvider extends KindProvider {
    public SettingsProvider(Object... inputs) {
        super(inputs);
    }
}
