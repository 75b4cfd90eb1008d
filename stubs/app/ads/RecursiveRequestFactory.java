// Stand-in for the ads SDK's recursive request factory (see KindProvider).
package app.ads;

public class RecursiveRequestFactory extends KindProvider {
    public RecursiveRequestFactory(Object... inputs) {
        super(inputs);
    }
}
