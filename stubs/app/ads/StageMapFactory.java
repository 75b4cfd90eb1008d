// Stand-in for the ads SDK's stage map factory (see KindProvider).
package app.ads;

public class StageMapFactory extends KindProvider {
    public StageMapFactory(Object... inputs) {
        super(inputs);
    }
}
