// Stand-in for the ads SDK's triple factory (see KindProvider).
package app.ads;

public class TripleProvider extends KindProvider {
    public TripleProvider(Object... inputs) {
        super(inputs);
    }
}
