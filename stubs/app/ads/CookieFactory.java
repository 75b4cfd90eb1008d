// Stand-in for the ads SDK's cookie factory (see KindProvider).
package app.ads;

public class CookieFactory extends KindProvider {
    public CookieFactory(Object... inputs) {
        super(inputs);
    }
}
