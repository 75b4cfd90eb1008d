// Stand-in for the ads SDK's ad open listeners, made from its parts.
package app.ads;

public class AdOpenListeners extends Product implements Cache {
    public AdOpenListeners(Object... from) {
        super(from);
    }
}
