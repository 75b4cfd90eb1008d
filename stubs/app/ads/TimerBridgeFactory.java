// Stand-in for the ads SDK's timer bridge factory (see KindProvider).
package app.ads;

public class TimerBridgeFactory extends KindProvider {
    public TimerBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
