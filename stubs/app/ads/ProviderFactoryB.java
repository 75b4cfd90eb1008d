// Stand-in for the ads SDK's two-input factory (see KindProvider).
package app.ads;

public class ProviderFactoryB extends KindProvider {
    public ProviderFactoryB(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 2 ? new ServiceSettings(this) : kind == 1 ? new com.google.android.gms.internal.ads.w4_2(this)
                : kind == 9 ? new RequestInfo(this) : kind == 16 ? new CheckRunner(this) : super.get();
    }
}
