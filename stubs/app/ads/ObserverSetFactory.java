// Stand-in for the ads SDK's observer set factory (see KindProvider).
package app.ads;

public class ObserverSetFactory extends KindProvider {
    public ObserverSetFactory(Object... inputs) {
        super(inputs);
    }
}
