// Stand-in for the ads SDK's pool config factory (see KindProvider).
package app.ads;

public class PoolConfigProvider extends KindProvider {
    public PoolConfigProvider(Object... inputs) {
        super(inputs);
    }
}
