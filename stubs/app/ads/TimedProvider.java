// Stand-in for the ads SDK's timed listener factory (see KindProvider).
package app.ads;

public class TimedProvider extends KindProvider {
    public TimedProvider(Object... inputs) {
        super(inputs);
    }
}
