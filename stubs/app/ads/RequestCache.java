// Stand-in for the ads SDK's request cache (see KindProvider).
package app.ads;

public class RequestCache extends KindProvider {
    public RequestCache(Object... inputs) {
        super(inputs);
    }
}
