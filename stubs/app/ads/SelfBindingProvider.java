// Stand-in for the ads SDK's self binding factory (see KindProvider).
package app.ads;

public class SelfBindingProvider extends KindProvider {
    public SelfBindingProvider(Object... inputs) {
        super(inputs);
    }
}
