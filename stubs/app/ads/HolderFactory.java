// Stand-in for the ads SDK's holder factory (see KindProvider).
package app.ads;

public class HolderFactory extends KindProvider {
    public HolderFactory(Object... inputs) {
        super(inputs);
    }
}
