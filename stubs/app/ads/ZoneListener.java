// Stand-in for the ads SDK's zone listener, made from its parts.
package app.ads;

public class ZoneListener extends Product {
    public ZoneListener(Object... from) {
        super(from);
    }
}
