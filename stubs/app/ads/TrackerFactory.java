// Stand-in for the ads SDK's tracker factory (see KindProvider).
package app.ads;

public class TrackerFactory extends KindProvider {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
