// Stand-in for the ads SDK's wrapper that hands a local object across its remote interfaces.
package app.dynamic;

public final class WrappedObject<T> {
    public final T object;

    public WrappedObject(T object) {
        this.object = object;
    }
}
