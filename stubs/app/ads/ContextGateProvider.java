// Stand-in for the ads SDK's context gate factory: makes the zone listener (see KindProvider).
package app.ads;

public class ContextGateProvider extends KindProvider {
    public ContextGateProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ZoneListener(this);
    }
}
