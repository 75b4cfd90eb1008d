// Stand-in for the ads SDK's tag holder factory (see KindProvider).
package app.ads;

public class TagHolderProvider extends KindProvider {
    public TagHolderProvider(Object... inputs) {
        super(inputs);
    }
}
