// Stand-in for the ads SDK's context set factory (see KindProvider).
package app.ads;

public class ContextSetProvider extends KindProvider {
    public ContextSetProvider(Object... inputs) {
        super(inputs);
    }
}
