// Stand-in for the ads SDK's task factory (see KindProvider).
package app.ads;

public class TaskProvider extends KindProvider {
    public TaskProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 0 ? new com.google.android.gms.internal.ads.g2_2(this) : super.get();
    }
}
