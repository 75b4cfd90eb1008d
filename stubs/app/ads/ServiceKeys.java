// Stand-in for the ads SDK's service keys binding: one shared instance that provides (see KindProvider).
package app.ads;

public final class ServiceKeys extends KindProvider {
    public static final ServiceKeys INSTANCE = new ServiceKeys();

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.p2_2(this);
    }
}
