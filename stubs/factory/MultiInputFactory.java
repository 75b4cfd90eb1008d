// Stand-in for the ads SDK's multi input factory (see app.ads.KindProvider).
package factory;

import app.ads.KindProvider;

public class MultiInputFactory extends KindProvider {
    public MultiInputFactory(Object... inputs) {
        super(inputs);
    }
}
