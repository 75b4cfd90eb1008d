// Stand-in for the ads SDK's ad session (composite component), made from the objects it is given.
package app.ads;

public class CompositeComponent extends Product {
    public CompositeComponent(Object... from) {
        super(from);
    }
}
