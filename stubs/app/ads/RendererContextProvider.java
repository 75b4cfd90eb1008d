// Stand-in for the ads SDK's renderer context factory (see KindProvider).
package app.ads;

public class RendererContextProvider extends KindProvider {
    public RendererContextProvider(Object... inputs) {
        super(inputs);
    }
}
