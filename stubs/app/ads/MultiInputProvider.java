// Stand-in for the ads SDK's multi-input factory (see KindProvider).
package app.ads;

public class MultiInputProvider extends KindProvider {
    public MultiInputProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 3 ? new com.google.android.gms.internal.ads.u2_2(this) : super.get();
    }
}
