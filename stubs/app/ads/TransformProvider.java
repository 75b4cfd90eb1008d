// Stand-in for the ads SDK's transform provider (see KindProvider).
package app.ads;

public class TransformProvider extends KindProvider {
    public TransformProvider(Object... inputs) {
        super(inputs);
    }
}
