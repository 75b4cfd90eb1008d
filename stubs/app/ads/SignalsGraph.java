// Stand-in for the ads SDK's signals graph, made from the objects it is given.
package app.ads;

public class SignalsGraph extends Product {
    public SignalsGraph(Object... from) {
        super(from);
    }
}
