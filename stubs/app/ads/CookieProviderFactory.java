// Stand-in for the ads SDK's cookie provider factory (see KindProvider).
package app.ads;

public class CookieProviderFactory extends KindProvider {
    public CookieProviderFactory(Object... inputs) {
        super(inputs);
    }
}
