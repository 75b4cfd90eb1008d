// Stand-in for the ads SDK's scheduled provider (see KindProvider).
package app.ads;

public class ScheduledProvider extends KindProvider {
    public ScheduledProvider(Object... inputs) {
        super(inputs);
    }
}
