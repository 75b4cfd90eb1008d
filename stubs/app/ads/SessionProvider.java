// Stand-in for the ads SDK's session factory (see KindProvider).
package app.ads;

public class SessionProvider extends KindProvider {
    public SessionProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 4 ? new com.google.android.gms.internal.ads.l2_2(this) : kind == 6 ? new AdRevenueListeners(this)
                : kind == 5 ? new BannerSource(this) : super.get();
    }
}
