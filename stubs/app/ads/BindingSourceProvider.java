// Stand-in for the ads SDK's binding source factory (see KindProvider).
package app.ads;

public class BindingSourceProvider extends KindProvider {
    public BindingSourceProvider(Object... inputs) {
        super(inputs);
    }
}
