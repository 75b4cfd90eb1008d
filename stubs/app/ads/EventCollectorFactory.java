// Stand-in for the ads SDK's event collector factory (see KindProvider).
package app.ads;

public class EventCollectorFactory extends KindProvider {
    public EventCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
