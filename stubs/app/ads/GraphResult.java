// Stand-in for the ads SDK's session graph result, made from the objects it is given.
package app.ads;

public class GraphResult extends Product implements OfferData, AdLoadEmitter, Signals {
    public GraphResult(Object... from) {
        super(from);
    }
}
