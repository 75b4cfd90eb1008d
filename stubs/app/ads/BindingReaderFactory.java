// Stand-in for the ads SDK's binding reader factory (see KindProvider).
package app.ads;

public class BindingReaderFactory extends KindProvider {
    public BindingReaderFactory(Object... inputs) {
        super(inputs);
    }
}
