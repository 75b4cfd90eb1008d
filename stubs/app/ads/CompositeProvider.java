// Stand-in for the ads SDK's composite factory (see KindProvider).
package app.ads;

public class CompositeProvider extends KindProvider {
    public CompositeProvider(Object... inputs) {
        super(inputs);
    }
}
