// Stand-in for the ads SDK's set of ad listeners, made from its parts.
package app.ads;

public class AdListenerSet extends Product {
    public AdListenerSet(Object... from) {
        super(from);
    }
}
