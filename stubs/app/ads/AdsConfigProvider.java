// Stand-in for the ads SDK's factory over the ads configuration; it hands out the configuration's clock.
package app.ads;

public class AdsConfigProvider extends KindProvider {
    public AdsConfigProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new adstime.Clock(this);
    }
}
