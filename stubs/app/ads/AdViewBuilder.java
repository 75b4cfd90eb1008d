// Stand-in for the ads SDK's ad view builder, made from its parts.
package app.ads;

public class AdViewBuilder extends ViewBuilder {
    public AdViewBuilder(Object... from) {
        super(from);
    }
}
