// Stand-in for the ads SDK's consent factory (see KindProvider).
package app.ads;

public class ConsentProvider extends KindProvider {
    public ConsentProvider(Object... inputs) {
        super(inputs);
    }
}
