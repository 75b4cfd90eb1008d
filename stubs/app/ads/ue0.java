// Stand-in for the ads SDK's ad listener hub (internal ue0), made from the objects it is given.
package app.ads;

public class ue0 extends Product {
    public ue0(Object... from) {
        super(from);
    }
}
