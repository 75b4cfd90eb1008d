// Stand-in for the ads SDK's timer registry factory (see KindProvider).
package app.ads;

public class TimerRegistryFactory extends KindProvider {
    public TimerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
