// Stand-in for the ads SDK's checked factory (see KindProvider).
package app.ads;

public class CheckedProvider extends KindProvider {
    public CheckedProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 21 ? new EventDispatcher(this) : super.get();
    }
}
