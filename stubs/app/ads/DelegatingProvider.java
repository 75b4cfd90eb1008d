// Stand-in for the ads SDK's delegating factory (see KindProvider).
package app.ads;

public class DelegatingProvider extends KindProvider {
    public DelegatingProvider(Object... inputs) {
        super(inputs);
    }
}
