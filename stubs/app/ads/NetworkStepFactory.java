// Stand-in for the ads SDK's network step factory (see KindProvider).
package app.ads;

public class NetworkStepFactory extends KindProvider {
    public NetworkStepFactory(Object... inputs) {
        super(inputs);
    }
}
