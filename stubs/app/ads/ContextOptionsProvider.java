// Stand-in for the ads SDK's context options factory (see KindProvider).
package app.ads;

public class ContextOptionsProvider extends KindProvider {
    public ContextOptionsProvider(Object... inputs) {
        super(inputs);
    }
}
