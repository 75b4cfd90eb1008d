// Stand-in for the ads SDK's renderer factory factory (see KindProvider).
package app.ads;

public class RendererFactoryProvider extends KindProvider {
    public RendererFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
