// Stand-in for the ads SDK's disposable-bag factory (see KindProvider).
package app.ads;

public class BagProvider extends KindProvider {
    public BagProvider(Object... inputs) {
        super(inputs);
    }
}
