// Stand-in for the ads SDK's pending request factory (see KindProvider).
package modules;

public class PendingProvider extends app.ads.KindProvider {
    public PendingProvider(Object... inputs) {
        super(inputs);
    }
}
