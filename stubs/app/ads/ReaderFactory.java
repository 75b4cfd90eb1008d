// Stand-in for the ads SDK's reader factory (see KindProvider).
package app.ads;

public class ReaderFactory extends KindProvider {
    public ReaderFactory(Object... inputs) {
        super(inputs);
    }
}
