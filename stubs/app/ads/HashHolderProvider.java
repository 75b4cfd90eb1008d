// Stand-in for the ads SDK's hash holder factory (see KindProvider).
package app.ads;

public class HashHolderProvider extends KindProvider {
    public HashHolderProvider(Object... inputs) {
        super(inputs);
    }
}
