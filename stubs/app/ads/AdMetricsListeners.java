// Stand-in for the ads SDK's ad metrics listeners, made from its parts.
package app.ads;

public class AdMetricsListeners extends Product implements ViewabilityChecker, Reporter {
    public AdMetricsListeners(Object... from) {
        super(from);
    }
}
