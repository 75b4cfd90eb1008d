// Stand-in for the ads SDK's scoped wrapper factory (see KindProvider).
package app.ads;

public class ScopedWrapper extends KindProvider {
    public ScopedWrapper(Object... inputs) {
        super(inputs);
    }
}
