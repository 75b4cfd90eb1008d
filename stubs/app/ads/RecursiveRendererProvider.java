// Stand-in for the ads SDK's recursive renderer factory (see KindProvider).
package app.ads;

public class RecursiveRendererProvider extends KindProvider {
    public RecursiveRendererProvider(Object... inputs) {
        super(inputs);
    }
}
