// Stand-in for the ads SDK's event listener group, made from the objects it is given.
package app.ads;

public class EventListenerGroup extends Product {
    public EventListenerGroup(Object... from) {
        super(from);
    }
}
