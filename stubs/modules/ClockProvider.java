// Stand-in for the ads SDK's clock factory (see KindProvider).
package modules;

public class ClockProvider extends app.ads.KindProvider {
    public ClockProvider(Object... inputs) {
        super(inputs);
    }
}
