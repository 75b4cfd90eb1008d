// Stand-in for the ads SDK's lazily made value.
package app.ads;

public interface LazyValue {
    Object get();
}
