// Stand-in for the ads SDK's plugin wrapper factory (see KindProvider).
package app.ads;

public class PluginWrapperProvider extends KindProvider {
    public PluginWrapperProvider(Object... inputs) {
        super(inputs);
    }
}
