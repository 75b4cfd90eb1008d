// Stand-in for the ads SDK's cookie helper factory (see KindProvider).
package app.ads;

public class CookieHelper extends KindProvider {
    public CookieHelper(Object... inputs) {
        super(inputs);
    }
}
