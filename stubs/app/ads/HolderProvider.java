// Stand-in for the ads SDK's holder factory (see KindProvider).
package app.ads;

public class HolderProvider extends KindProvider {
    public HolderProvider(Object... inputs) {
        super(inputs);
    }
}
