// Stand-in for the ads SDK's clock factory (see KindProvider).
package app.ads;

public class ClockFactory extends KindProvider {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
