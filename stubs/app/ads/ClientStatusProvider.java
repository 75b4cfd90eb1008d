// Stand-in for the ads SDK's client status factory: makes the client's service status (see KindProvider).
package app.ads;

public class ClientStatusProvider extends KindProvider {
    public ClientStatusProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.g3_2(this);
    }
}
