// Stand-in for the ads SDK's event factory (see app.ads.KindProvider).
package providers;

import app.ads.KindProvider;

public class EventProvider extends KindProvider {
    public EventProvider(Object... inputs) {
        super(inputs);
    }
}
