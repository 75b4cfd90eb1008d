// Stand-in for the ads SDK's ad context module: the app's Context, the ad's validator and its load and request listeners.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdContextModule extends ContextModule {
    public final AdValidator validator = new AdValidator(this);
    public final Set<ListenerEntry> loadListeners = new LinkedHashSet<>();
    public final Set<ListenerEntry> requestListeners = new LinkedHashSet<>();

    public AdContextModule(Object... inputs) {
        super(inputs);
    }
}
