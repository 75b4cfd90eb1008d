// Stand-in for the ads SDK's response cache factory (see KindProvider).
package app.ads;

public class ResponseCache extends KindProvider {
    public ResponseCache(Object... inputs) {
        super(inputs);
    }
}
