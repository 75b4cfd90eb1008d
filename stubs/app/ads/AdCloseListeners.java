// Stand-in for the ads SDK's ad close listeners, made from its parts.
package app.ads;

public class AdCloseListeners extends Product implements StorageState {
    public AdCloseListeners(Object... from) {
        super(from);
    }
}
