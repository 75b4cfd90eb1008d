// Stand-in for the ads SDK's batch result, made by its provider.
package adsgraph;

public class BatchResult extends app.ads.Product {
    public BatchResult(Object... inputs) {
        super(inputs);
    }
}
