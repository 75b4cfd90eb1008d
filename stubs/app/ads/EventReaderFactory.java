// Stand-in for the ads SDK's event reader factory (see KindProvider).
package app.ads;

public class EventReaderFactory extends KindProvider {
    public EventReaderFactory(Object... inputs) {
        super(inputs);
    }
}
