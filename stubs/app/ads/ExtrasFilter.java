// Stand-in for the ads SDK's extras filter, made from the objects it is given.
package app.ads;

public class ExtrasFilter extends Product {
    public ExtrasFilter(Object... from) {
        super(from);
    }
}
