// Stand-in for the ads SDK's multi binding provider (see KindProvider).
package app.ads;

public class MultiBindingProvider extends KindProvider {
    public MultiBindingProvider(Object... inputs) {
        super(inputs);
    }
}
