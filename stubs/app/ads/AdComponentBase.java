// Stand-in for the ads SDK's ad component base: the accessors a component may hand out; each component overrides its own.
package app.ads;

/**
 * Each accessor throws UnsupportedOperationException unless a subclass overrides it.
 */
public abstract class AdComponentBase implements RequestComponent {
    public RequestHolder buildRequestHolder() {
        throw new UnsupportedOperationException();
    }

    public ResponseHolder buildResponseHolder() {
        throw new UnsupportedOperationException();
    }

    public ViewBuilder createViewBuilder() {
        throw new UnsupportedOperationException();
    }

    public AdEventListeners provideHostSettings() {
        throw new UnsupportedOperationException();
    }

    public AdMetricsListeners provideHostMetrics() {
        throw new UnsupportedOperationException();
    }

    public Object getConfig() {
        throw new UnsupportedOperationException();
    }

    public Object createSession(com.google.android.gms.internal.ads.b1_2 request, SettingsModule listener) {
        throw new UnsupportedOperationException();
    }

    public Object getAdLoader() {
        throw new UnsupportedOperationException();
    }

    public Object getSignalsCollector() {
        throw new UnsupportedOperationException();
    }

    public Object getCookieJar() {
        throw new UnsupportedOperationException();
    }

    public Object getHostInfo() {
        throw new UnsupportedOperationException();
    }
}
