// Stand-in for the ads SDK's filtering factory (see app.ads.KindProvider).
package providers;

import app.ads.KindProvider;
import app.ads.Product;

public class FilteringProvider extends KindProvider {
    public FilteringProvider(Object... inputs) {
        super(inputs);
    }

    /** The event source kind 13 makes. */
    public static final class Source extends Product implements app.ads.EventSource, app.ads.Signer {
        Source(Object... from) {
            super(from);
        }
    }

    /** Kinds 12 to 17 make a request's click, event-source, event, reward, metadata and app-event emitters. */
    @Override
    public Object get() {
        switch (kind) {
            case 11: return (app.ads.TimeSource) System::currentTimeMillis;
            case 12: return new app.ads.AdClickEmitter(this);
            case 13: return new Source(this);
            case 14: return new app.ads.AdEventEmitter(this);
            case 15: return new app.ads.AdRewardEmitter(this);
            case 16: return new app.ads.AdMetadataEmitter(this);
            case 17: return new app.ads.AppEventEmitter(this);
            case 19: return new app.ads.Token(this);
            default: return super.get();
        }
    }
}
