// Stand-in for the ads SDK's event dispatcher factory (see KindProvider).
package app.ads;

public class EventDispatcherFactory extends KindProvider {
    public EventDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
