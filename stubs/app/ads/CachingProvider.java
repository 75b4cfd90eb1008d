// Stand-in for the ads SDK's double-checked caching provider: asks its source once and hands out that object again.
package app.ads;

public class CachingProvider implements DependencyProvider, LazyValue {
    public static final Object UNSET = new Object();
    private final Provider source;
    private volatile Object value = UNSET;

    public CachingProvider(Provider source) {
        this.source = source;
    }

    public static DependencyProvider wrap(Provider source) {
        return source instanceof CachingProvider ? (CachingProvider) source : new CachingProvider(source);
    }

    public static LazyValue lazy(Provider source) {
        return source instanceof LazyValue ? (LazyValue) source : new CachingProvider(source);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // The SDK's double check then drops its source and throws when a recursive
                    // get() stored a different result; this stub keeps the source and does
                    // neither.
                    value = result = source.get();
                }
            }
        }
        return result;
    }
}
