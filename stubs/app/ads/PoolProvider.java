// Stand-in for the ads SDK's pool factory (see KindProvider).
package app.ads;

public class PoolProvider extends KindProvider {
    public PoolProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 14 ? new GateService(this) : kind == 6 ? new FilterService(this)
                : kind == 3 ? new com.google.android.gms.internal.ads.u2_2(this) : super.get();
    }
}
