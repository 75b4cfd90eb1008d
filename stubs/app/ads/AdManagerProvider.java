// Stand-in for the ads SDK's ad manager provider; kind 1 makes the banner factory (see KindProvider).
package app.ads;

public class AdManagerProvider extends KindProvider {
    public AdManagerProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 1 ? new BannerFactory(this) : super.get();
    }
}
