// Stand-in for the ads SDK's ad load parameters, made from its parts.
package app.loader;

import app.ads.Product;

public class AdLoadParams extends Product {
    public AdLoadParams(Object... from) {
        super(from);
    }
}
