// Stand-in for the ads SDK's request and config module (internal n31), made from the objects it is given.
package app.ads;

public class n31 extends Product {
    public n31(Object... from) {
        super(from);
    }
}
