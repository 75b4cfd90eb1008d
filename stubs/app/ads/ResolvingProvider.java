// Stand-in for the ads SDK's resolving provider (see KindProvider).
package app.ads;

public class ResolvingProvider extends KindProvider {
    public ResolvingProvider(Object... inputs) {
        super(inputs);
    }
}
