// Stand-in for the ads SDK's scoped subcomponent, made from the objects it is given.
package app.ads;

public class ScopedSubcomponent extends Product {
    public ScopedSubcomponent(Object... inputs) {
        super(inputs);
    }
}
