// Stand-in for the ads SDK's listener set, made from the objects it is given.
package app.ads;

public class ListenerSet extends Product {
    public ListenerSet(Object... from) {
        super(from);
    }
}
