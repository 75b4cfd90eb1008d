// Stand-in for the ads SDK's listener registry, made from the objects it is given.
package app.ads;

public class ListenerRegistry extends Product {
    public ListenerRegistry(Object... from) {
        super(from);
    }
}
