// Stand-in for the ads SDK's ad view builder type, made from its parts.
package app.ads;

public class ViewBuilder extends Product {
    public ViewBuilder(Object... from) {
        super(from);
    }
}
