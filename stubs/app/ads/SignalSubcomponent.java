// Stand-in for the ads SDK's signal subcomponent, made from the objects it is given.
package app.ads;

public class SignalSubcomponent extends Product {
    public SignalSubcomponent(Object... inputs) {
        super(inputs);
    }
}
