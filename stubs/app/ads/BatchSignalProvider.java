// Stand-in for the ads SDK's batch signal factory (see KindProvider).
package app.ads;

public class BatchSignalProvider extends KindProvider {
    public BatchSignalProvider(Object... inputs) {
        super(inputs);
    }
}
