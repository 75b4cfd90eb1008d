// Stand-in for the ads SDK's cookie listener factory (see KindProvider).
package app.ads;

public class CookieListenerFactory extends KindProvider {
    public CookieListenerFactory(Object... inputs) {
        super(inputs);
    }
}
