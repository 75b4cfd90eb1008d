// Stand-in for the ads SDK's event bus factory (see KindProvider).
package app.ads;

public class EventBusFactory extends KindProvider {
    public EventBusFactory(Object... inputs) {
        super(inputs);
    }
}
