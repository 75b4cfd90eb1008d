// Stand-in for the ads SDK's tracker module (internal tn), made from the objects it is given.
package app.ads;

public class tn extends Product {
    public tn(Object... from) {
        super(from);
    }
}
