// Stand-in for the ads SDK's decorator factory (see KindProvider).
package app.ads;

public class DecoratorProvider extends KindProvider {
    public DecoratorProvider(Object... inputs) {
        super(inputs);
    }
}
