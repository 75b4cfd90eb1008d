// Stand-in for the ads SDK's tag factory (see KindProvider).
package app.ads;

public class TagModuleProvider extends KindProvider {
    public TagModuleProvider(Object... inputs) {
        super(inputs);
    }
}
