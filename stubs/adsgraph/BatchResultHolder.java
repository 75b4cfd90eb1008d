// Stand-in for the ads SDK's batch result holder, made by its provider.
package adsgraph;

public class BatchResultHolder extends app.ads.Product {
    public BatchResultHolder(Object... inputs) {
        super(inputs);
    }
}
