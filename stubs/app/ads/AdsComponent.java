// Stand-in for the ads SDK's ad component base: the session, services and accessors an ad's graph hands out.
package app.ads;

public abstract class AdsComponent {
    public abstract Object createSession();

    public abstract Object createServices();

    public abstract Object getConfigProvider();

    public abstract Object getSignalProvider();

    public abstract Object getSignerProvider();

    public abstract Object getRequestFactory();

    public abstract Object getStoreProvider();

    public abstract Object getTokenProvider();

    public abstract Object getRenderProvider();

    public abstract Object getEventProvider();

    public abstract Object getLoggerProvider();
}
