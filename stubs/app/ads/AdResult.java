// Stand-in for the ads SDK's result wrapper, made from the objects it is given.
package app.ads;

public class AdResult extends Product {
    public AdResult(Object... inputs) {
        super(inputs);
    }

    public static AdResult of(Object value) {
        return new AdResult(value);
    }
}
