// Stand-in for the ads SDK's root factory (see KindProvider).
package app.ads;

public class RootProvider extends KindProvider {
    public RootProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdConfig(this);
    }
}
