// Stand-in for the ads SDK's clock ticker provider (see KindProvider).
package app.ads;

public class ClockTickerProvider extends KindProvider {
    public ClockTickerProvider(Object... inputs) {
        super(inputs);
    }
}
