// Stand-in for the ads SDK's renderer environment factory (see KindProvider).
package app.ads;

public class RendererEnvironmentFactory extends KindProvider {
    public RendererEnvironmentFactory(Object... inputs) {
        super(inputs);
    }
}
