// Stand-in for the ads SDK's triple input factory (see app.ads.KindProvider).
package factory;

import app.ads.KindProvider;

public class TripleInputFactory extends KindProvider {
    public TripleInputFactory(Object... inputs) {
        super(inputs);
    }
}
