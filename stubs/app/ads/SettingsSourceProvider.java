// Stand-in for the ads SDK's settings source provider (see KindProvider).
package app.ads;

public class SettingsSourceProvider extends KindProvider {
    public SettingsSourceProvider(Object... inputs) {
        super(inputs);
    }
}
