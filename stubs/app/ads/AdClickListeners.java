// Stand-in for the ads SDK's ad click listeners, made from its parts.
package app.ads;

public class AdClickListeners extends Product implements Renderer {
    public AdClickListeners(Object... from) {
        super(from);
    }
}
