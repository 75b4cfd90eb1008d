// Stand-in for the ads SDK's transforming factory (see KindProvider).
package app.ads;

public class TransformingProvider extends KindProvider {
    public TransformingProvider(Object... inputs) {
        super(inputs);
    }
}
