// Stand-in for the ads SDK's ad loader factory (see KindProvider); kind 1 makes the ad loader.
package app.ads;

public class AdLoaderFactory extends KindProvider {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 1 ? new AdLoader(this) : super.get();
    }
}
