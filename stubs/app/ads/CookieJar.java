// Stand-in for the ads SDK's cookie jar, made from the objects it is given.
package app.ads;

public class CookieJar extends Product implements InterstitialFactory {
    public CookieJar(Object... from) {
        super(from);
    }
}
