// Stand-in for the ads SDK's caching provider under its internal name ys1: a CachingProvider typed as the SDK's it1.
package app.ads;

public class ys1 extends CachingProvider implements it1 {
    public ys1(Provider source) {
        super(source);
    }

    /** CachingProvider.wrap for it1 bindings: a ys1 is handed back as it is, anything else is wrapped. */
    public static it1 c(Provider source) {
        return source instanceof ys1 ? (ys1) source : new ys1(source);
    }
}
