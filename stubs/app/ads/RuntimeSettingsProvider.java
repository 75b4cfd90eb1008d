// Stand-in for the ads SDK's runtime settings provider (see KindProvider).
package app.ads;

public class RuntimeSettingsProvider extends KindProvider {
    public RuntimeSettingsProvider(Object... inputs) {
        super(inputs);
    }
}
