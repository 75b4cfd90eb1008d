// Stand-in for the ads SDK's listener module (internal d), made from the objects it is given.
package x;

public class d_2 extends app.ads.Product {
    public d_2(Object... from) {
        super(from);
    }
}
