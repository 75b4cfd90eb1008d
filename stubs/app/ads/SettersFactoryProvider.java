// Stand-in for the ads SDK's setters factory provider (see KindProvider).
package app.ads;

public class SettersFactoryProvider extends KindProvider {
    public SettersFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
