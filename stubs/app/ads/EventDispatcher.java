// Stand-in for the ads SDK's event dispatcher, made from the objects it is given.
package app.ads;

public class EventDispatcher extends Product {
    public EventDispatcher(Object... from) {
        super(from);
    }
}
