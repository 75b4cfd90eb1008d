// Stand-in for the ads SDK's ad loader, made from the objects it is given.
package app.ads;

public class AdLoader extends Product {
    public AdLoader(Object... from) {
        super(from);
    }
}
