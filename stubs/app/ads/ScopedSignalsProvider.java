// Stand-in for the ads SDK's scoped signals provider (see KindProvider).
package app.ads;

public class ScopedSignalsProvider extends KindProvider {
    public ScopedSignalsProvider(Object... inputs) {
        super(inputs);
    }
}
