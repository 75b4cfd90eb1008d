// Stand-in for the ads SDK's adapter factory (see KindProvider).
package app.ads;

public class AdapterProvider extends KindProvider {
    public AdapterProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 3 ? new QueueService(this) : super.get();
    }
}
