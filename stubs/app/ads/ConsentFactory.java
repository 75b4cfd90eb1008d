// Stand-in for the ads SDK's consent factory (see KindProvider).
package app.ads;

public class ConsentFactory extends KindProvider {
    public ConsentFactory(Object... inputs) {
        super(inputs);
    }
}
