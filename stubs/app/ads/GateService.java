// Stand-in for the ads SDK's gate service, which is also the service clock.
package app.ads;

public class GateService extends Product implements AdClock {
    public GateService(Object... inputs) {
        super(inputs);
    }
}
