// Stand-in for the ads SDK's zero gms signals factory (see KindProvider).
package app.ads;

public class ZeroGmsSignalsFactory extends KindProvider {
    public ZeroGmsSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
