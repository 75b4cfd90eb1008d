// Stand-in for the ads SDK's empty-set factory: makes the empty listener set (see KindProvider).
package app.ads;

public class EmptyProvider extends KindProvider {
    public EmptyProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.s2_2(this);
    }
}
