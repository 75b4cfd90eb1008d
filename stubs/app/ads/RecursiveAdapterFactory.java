// Stand-in for the ads SDK's recursive adapter factory (see KindProvider).
package app.ads;

public class RecursiveAdapterFactory extends KindProvider {
    public RecursiveAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
