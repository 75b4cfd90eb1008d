// Stand-in for the ads SDK's event listener group, made from the objects it is given.
package app.ads;

public class EventGroup extends Product {
    public EventGroup(Object... from) {
        super(from);
    }
}
