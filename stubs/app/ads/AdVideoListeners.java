// Stand-in for the ads SDK's ad video listeners, made from its parts.
package app.ads;

public class AdVideoListeners extends Product {
    public AdVideoListeners(Object... from) {
        super(from);
    }
}
