// Stand-in for the ads SDK's context event factory (see KindProvider).
package app.ads;

public class ContextEventProvider extends KindProvider {
    public ContextEventProvider(Object... inputs) {
        super(inputs);
    }
}
