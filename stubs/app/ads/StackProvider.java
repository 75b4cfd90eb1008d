// Stand-in for the ads SDK's stack factory (see KindProvider).
package app.ads;

public class StackProvider extends KindProvider {
    public StackProvider(Object... inputs) {
        super(inputs);
    }
}
