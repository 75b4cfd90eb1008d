// Stand-in for the ads SDK's disposable bag module, built with its kind (see app.ads.KindProvider).
package common;

import app.ads.KindProvider;

public class DisposableBag extends KindProvider {
    public DisposableBag(Object... inputs) {
        super(inputs);
    }
}
