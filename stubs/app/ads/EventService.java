// Stand-in for the ads SDK's event service, made from the objects it is given.
package app.ads;

public class EventService extends Product implements EventLogger, AdEventBus {
    public EventService(Object... inputs) {
        super(inputs);
    }
}
