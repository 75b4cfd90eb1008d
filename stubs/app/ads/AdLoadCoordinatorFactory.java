// Stand-in for the ads SDK's ad load coordinator factory (see KindProvider).
package app.ads;

public class AdLoadCoordinatorFactory extends KindProvider {
    public AdLoadCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
