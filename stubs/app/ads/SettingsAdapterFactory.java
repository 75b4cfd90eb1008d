// Stand-in for the ads SDK's settings adapter factory (see KindProvider).
package app.ads;

public class SettingsAdapterFactory extends KindProvider {
    public SettingsAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
