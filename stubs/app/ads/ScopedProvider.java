// Stand-in for the ads SDK's scoped factory (see KindProvider).
package app.ads;

public class ScopedProvider extends KindProvider {
    public ScopedProvider(Object... inputs) {
        super(inputs);
    }
}
