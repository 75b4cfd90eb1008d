// Stand-in for the ads SDK's session collector factory: makes a signals collector from its inputs.
package app.ads;

public class SessionCollectorFactory extends KindProvider {
    public SessionCollectorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SignalsCollector(this);
    }
}
