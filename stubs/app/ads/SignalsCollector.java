// Stand-in for the ads SDK's signals collector, made from the objects it is given.
package app.ads;

public class SignalsCollector extends Product {
    public SignalsCollector(Object... from) {
        super(from);
    }
}
