// Stand-in for the ads SDK's settings link provider (see KindProvider).
package app.ads;

public class SettingsLinkProvider extends KindProvider {
    public SettingsLinkProvider(Object... inputs) {
        super(inputs);
    }
}
