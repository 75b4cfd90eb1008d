// Stand-in for the ads SDK's ads configuration module (see app.ads.KindProvider).
package adsconfig;

import app.ads.KindProvider;

public class AdsConfig extends KindProvider {
    public AdsConfig(Object... inputs) {
        super(inputs);
    }
}
