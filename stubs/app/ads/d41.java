// Stand-in for the ads SDK's ad configuration (internal d41), made from the objects it is given.
package app.ads;

public class d41 extends Product {
    public d41(Object... from) {
        super(from);
    }
}
