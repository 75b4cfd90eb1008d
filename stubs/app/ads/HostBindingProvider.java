// Stand-in for the ads SDK's host binding factory (see KindProvider).
package app.ads;

public class HostBindingProvider extends KindProvider {
    public HostBindingProvider(Object... inputs) {
        super(inputs);
    }
}
