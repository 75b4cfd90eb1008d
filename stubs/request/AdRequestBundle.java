// Stand-in for the ads SDK's ad request bundle, made from the objects it is given.
package request;

import app.ads.Product;

public class AdRequestBundle extends Product {
    public AdRequestBundle(Object... from) {
        super(from);
    }
}
