// Stand-in for the ads SDK's cookie observer factory (see KindProvider).
package app.ads;

public class CookieObserverFactory extends KindProvider {
    public CookieObserverFactory(Object... inputs) {
        super(inputs);
    }
}
