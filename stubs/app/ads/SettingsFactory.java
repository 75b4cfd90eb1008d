// Stand-in for the ads SDK's settings factory (see KindProvider).
package app.ads;

public class SettingsFactory extends KindProvider {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
