// Stand-in for the ads SDK's event listener bundle, made from the objects it is given.
package app.ads;

public class EventListenerBundle extends Product {
    public EventListenerBundle(Object... from) {
        super(from);
    }
}
