// Stand-in for the ads SDK's ad response, made from the objects it is given.
package app.ads;

public class AdResponse extends Product {
    public AdResponse(Object... inputs) {
        super(inputs);
    }
}
