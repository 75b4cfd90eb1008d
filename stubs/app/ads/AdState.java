// Stand-in for the ads SDK's ad state, made from the objects it is given.
package app.ads;

public class AdState extends Product {
    public AdState(Object... from) {
        super(from);
    }
}
