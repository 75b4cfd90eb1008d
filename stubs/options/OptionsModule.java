// Stand-in for the ads SDK's options module (see KindProvider).
package options;

import app.ads.KindProvider;

public class OptionsModule extends KindProvider {
    public OptionsModule(Object... inputs) {
        super(inputs);
    }
}
