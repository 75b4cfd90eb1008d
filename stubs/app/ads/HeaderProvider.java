// Stand-in for the ads SDK's header factory (see KindProvider).
package app.ads;

public class HeaderProvider extends KindProvider {
    public HeaderProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 0 ? new AdSizeOption(this) : super.get();
    }
}
