// Stand-in for the ads SDK's single-check provider: asks its source once and hands out that object again.
package app.ads;

public final class OnceProvider extends CachingProvider {
    private OnceProvider(Provider source) {
        super(source);
    }

    public static DependencyProvider wrap(Provider source) {
        return source instanceof OnceProvider ? (OnceProvider) source : new OnceProvider(source);
    }
}
