// Stand-in for the ads SDK's extra signal module, made from the objects it is given.
package extra;

public class ExtraModule extends app.ads.Product {
    public ExtraModule(Object... from) {
        super(from);
    }
}
