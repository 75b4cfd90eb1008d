// Stand-in for the ads SDK's timed switch provider (see KindProvider).
package app.ads;

public class TimedSwitchProvider extends KindProvider {
    public TimedSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
