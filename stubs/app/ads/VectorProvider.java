// Stand-in for the ads SDK's vector factory (see KindProvider).
package app.ads;

public class VectorProvider extends KindProvider {
    public VectorProvider(Object... inputs) {
        super(inputs);
    }
}
