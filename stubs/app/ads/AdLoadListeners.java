// Stand-in for the ads SDK's ad load listeners, made from its parts.
package app.ads;

public class AdLoadListeners extends Product {
    public AdLoadListeners(Object... from) {
        super(from);
    }
}
