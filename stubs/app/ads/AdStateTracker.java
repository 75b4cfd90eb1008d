// Stand-in for the ads SDK's ad state tracker, made from its parts.
package app.ads;

public class AdStateTracker extends Product {
    public AdStateTracker(Object... from) {
        super(from);
    }
}
