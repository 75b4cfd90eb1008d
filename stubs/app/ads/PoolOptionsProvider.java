// Stand-in for the ads SDK's pool options factory (see KindProvider).
package app.ads;

public class PoolOptionsProvider extends KindProvider {
    public PoolOptionsProvider(Object... inputs) {
        super(inputs);
    }
}
