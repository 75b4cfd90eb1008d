// Stand-in for the ads SDK's context listener factory (see KindProvider).
package app.ads;

public class ContextListenerProvider extends KindProvider {
    public ContextListenerProvider(Object... inputs) {
        super(inputs);
    }
}
