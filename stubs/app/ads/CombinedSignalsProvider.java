// Stand-in for the ads SDK's combined signals factory (see KindProvider).
package app.ads;

public class CombinedSignalsProvider extends KindProvider {
    public CombinedSignalsProvider(Object... inputs) {
        super(inputs);
    }
}
