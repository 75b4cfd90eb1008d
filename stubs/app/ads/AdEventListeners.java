// Stand-in for the ads SDK's ad event listeners, made from its parts.
package app.ads;

public class AdEventListeners extends Product implements Signal {
    public AdEventListeners(Object... from) {
        super(from);
    }
}
