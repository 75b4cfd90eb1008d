// Stand-in for the ads SDK's ad instance (internal pd0), made from the objects it is given.
package app.ads;

public class pd0 extends Product {
    public pd0(Object... from) {
        super(from);
    }
}
