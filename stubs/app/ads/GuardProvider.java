// Stand-in for the ads SDK's guard factory (see KindProvider).
package app.ads;

public class GuardProvider extends KindProvider {
    public GuardProvider(Object... inputs) {
        super(inputs);
    }
}
