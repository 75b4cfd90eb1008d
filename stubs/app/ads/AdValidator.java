// Stand-in for the ads SDK's ad validator, made from its parts.
package app.ads;

public class AdValidator extends Product {
    public AdValidator(Object... from) {
        super(from);
    }
}
