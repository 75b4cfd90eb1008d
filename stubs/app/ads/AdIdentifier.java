// Stand-in for the ads SDK's ad identifier, made from its parts.
package app.ads;

public class AdIdentifier extends Product {
    public AdIdentifier(Object... from) {
        super(from);
    }
}
