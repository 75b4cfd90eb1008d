// Stand-in for the ads SDK's rate factory (see KindProvider).
package app.ads;

public class RateProvider extends KindProvider {
    public RateProvider(Object... inputs) {
        super(inputs);
    }
}
