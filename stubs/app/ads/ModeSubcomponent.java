// Stand-in for the ads SDK's mode subcomponent (parent component and variant), made from the objects it is given.
package app.ads;

public class ModeSubcomponent extends Product {
    public ModeSubcomponent(Object... inputs) {
        super(inputs);
    }
}
