// Stand-in for the ads SDK's ad config module: the renderer, settings and load listeners an ad service is configured with.
package app.ads;

import java.util.Set;

public class AdConfigModule {
    public final AdRenderer renderer;
    public final AdSettings settings;
    public final Set<Object> listeners;

    public AdConfigModule(AdRenderer renderer, AdSettings settings, Set<Object> listeners) {
        this.renderer = renderer;
        this.settings = settings;
        this.listeners = listeners;
    }
}
