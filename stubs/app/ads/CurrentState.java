// Stand-in for the ads SDK's current state, made from the objects it is given.
package app.ads;

public class CurrentState extends Product {
    public CurrentState(Object... from) {
        super(from);
    }
}
