// Stand-in for the ads SDK's ad source provider (see KindProvider).
package app.ads;

public class AdSourceProvider extends KindProvider {
    public AdSourceProvider(Object... inputs) {
        super(inputs);
    }
}
