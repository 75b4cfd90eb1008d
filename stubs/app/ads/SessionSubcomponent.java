// Stand-in for the ads SDK's session subcomponent, made from the objects it is given.
package app.ads;

public class SessionSubcomponent extends Product {
    public SessionSubcomponent(Object... inputs) {
        super(inputs);
    }
}
