// Stand-in for the ads SDK's ad options, made from the objects it is given.
package app.ads;

public class AdOptions extends Product {
    public AdOptions(Object... from) {
        super(from);
    }
}
