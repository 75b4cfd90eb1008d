// Stand-in for the ads SDK's variant subcomponent (parent component and variant), made from the objects it is given.
package app.ads;

public class VariantSubcomponent extends Product {
    public VariantSubcomponent(Object... inputs) {
        super(inputs);
    }
}
