// Stand-in for the ads SDK's event source factory (see KindProvider).
package app.ads;

public class EventSourceSwitch extends KindProvider {
    public EventSourceSwitch(Object... inputs) {
        super(inputs);
    }
}
