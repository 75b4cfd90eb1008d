// Stand-in for the ads SDK's collector factory (see KindProvider).
package app.ads;

public class CollectorProvider extends KindProvider {
    public CollectorProvider(Object... inputs) {
        super(inputs);
    }
}
