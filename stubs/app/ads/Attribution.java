// Stand-in for the ads SDK's app attribution, made from its parts.
package app.ads;

public class Attribution extends Product {
    public Attribution(Object... from) {
        super(from);
    }
}
