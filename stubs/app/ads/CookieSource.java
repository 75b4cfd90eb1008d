// Stand-in for the ads SDK's shared cookie binding (see KindProvider).
package app.ads;

public class CookieSource extends KindProvider {
    public static final CookieSource INSTANCE = new CookieSource();
}
