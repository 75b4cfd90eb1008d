// Stand-in for the ads SDK's cookie factory (see KindProvider).
package app.ads;

public class CookieProvider extends KindProvider {
    public CookieProvider(Object... inputs) {
        super(inputs);
    }
}
