// Stand-in for the ads SDK's lifecycle factory (see KindProvider).
package app.ads;

public class LifecycleProvider extends KindProvider {
    public LifecycleProvider(Object... inputs) {
        super(inputs);
    }
}
