// Stand-in for the ads SDK's pool key factory (see KindProvider).
package app.ads;

public class PoolKey extends KindProvider {
    public PoolKey(Object... inputs) {
        super(inputs);
    }
}
