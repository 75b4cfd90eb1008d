// Stand-in for the ads SDK's set adapter provider (see KindProvider).
package app.ads;

public class SetAdapterProvider extends KindProvider {
    public SetAdapterProvider(Object... inputs) {
        super(inputs);
    }
}
