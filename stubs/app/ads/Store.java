// Stand-in for the ads SDK's store: the runtime a request component is built with, or an object a provider makes.
package app.ads;

public class Store extends Product implements AdRuntime {
    public Store(Object... from) {
        super(from);
    }
}
