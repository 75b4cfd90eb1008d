// Stand-in for the ads SDK's preload provider factory (see KindProvider).
package app.ads;

public class PreloadProviderFactory extends KindProvider {
    public PreloadProviderFactory(Object... inputs) {
        super(inputs);
    }
}
