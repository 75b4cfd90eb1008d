// Stand-in for the ads SDK's ad impression listeners, made from its parts.
package app.ads;

public class AdImpressionListeners extends Product implements ChainedConfig {
    public AdImpressionListeners(Object... from) {
        super(from);
    }
}
