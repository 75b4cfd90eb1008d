// Stand-in for the ads SDK's cookie reader factory (see KindProvider).
package app.ads;

public class CookieReaderFactory extends KindProvider {
    public CookieReaderFactory(Object... inputs) {
        super(inputs);
    }
}
