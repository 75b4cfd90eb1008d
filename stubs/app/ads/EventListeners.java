// Stand-in for the ads SDK's event listeners, made from the objects it is given.
package app.ads;

public class EventListeners extends Product {
    public EventListeners(Object... from) {
        super(from);
    }
}
