// Stand-in for the ads SDK's ad loader parameters, made from the objects it is given.
package loading;

public class AdLoaderParams extends app.ads.Product {
    public AdLoaderParams(Object... from) {
        super(from);
    }
}
