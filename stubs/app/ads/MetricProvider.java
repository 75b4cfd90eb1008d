// Stand-in for the ads SDK's metric factory (see KindProvider).
package app.ads;

public class MetricProvider extends KindProvider {
    public MetricProvider(Object... inputs) {
        super(inputs);
    }
}
