// Stand-in for the ads SDK's shared components, made from the objects it is given.
package app.ads;

public class SharedComponents extends Product {
    public SharedComponents(Object... from) {
        super(from);
    }
}
