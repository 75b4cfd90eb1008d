// Stand-in for the ads SDK's delay renderer factory (see KindProvider).
package app.ads;

public class DelayRendererProvider extends KindProvider {
    public DelayRendererProvider(Object... inputs) {
        super(inputs);
    }
}
