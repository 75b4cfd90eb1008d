// Stand-in for the ads SDK's fixed provider (see KindProvider).
package app.ads;

public class FixedProvider extends KindProvider {
    public FixedProvider(Object... inputs) {
        super(inputs);
    }
}
