// Stand-in for the ads SDK's bundle builder factory (see KindProvider).
package app.ads;

public class BundleBuilderFactory extends KindProvider {
    public BundleBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
