// Stand-in for the ads SDK's indexed factory (see KindProvider).
package app.ads;

public class IndexedProvider extends KindProvider {
    public IndexedProvider(Object... inputs) {
        super(inputs);
    }
}
