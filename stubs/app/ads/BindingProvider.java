// Stand-in for the ads SDK's binding factory (see KindProvider).
package app.ads;

public class BindingProvider extends KindProvider {
    public BindingProvider(Object... inputs) {
        super(inputs);
    }
}
