// Stand-in for the ads SDK's ad metrics, made from its parts.
package app.ads;

public class AdMetrics extends Product {
    public AdMetrics(Object... from) {
        super(from);
    }
}
