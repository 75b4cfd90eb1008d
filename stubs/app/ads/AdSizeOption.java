// Stand-in for the ads SDK's ad size option, made from the objects it is given.
package app.ads;

public class AdSizeOption extends Product {
    public AdSizeOption(Object... from) {
        super(from);
    }
}
