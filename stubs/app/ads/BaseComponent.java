// Stand-in for the ads SDK's app-scoped component base: its accessors, each overridden by the component that provides it.
package app.ads;

public abstract class BaseComponent implements AppScope {
    public SessionConfig sessionConfig() {
        throw new UnsupportedOperationException("sessionConfig");
    }

    public CurrentState currentState() {
        throw new UnsupportedOperationException("currentState");
    }

    public RouteConfig routeConfig() {
        throw new UnsupportedOperationException("routeConfig");
    }

    public WindowConfig windowConfig() {
        throw new UnsupportedOperationException("windowConfig");
    }

    public Object adLoader() {
        throw new UnsupportedOperationException("adLoader");
    }

    public Object signalChain() {
        throw new UnsupportedOperationException("signalChain");
    }

    public Object newAdComponent(com.google.android.gms.internal.ads.b1_2 request, ContextModule module) {
        throw new UnsupportedOperationException("newAdComponent");
    }
}
