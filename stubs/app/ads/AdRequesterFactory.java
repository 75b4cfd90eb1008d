// Stand-in for the ads SDK's ad requester factory (see KindProvider).
package app.ads;

public class AdRequesterFactory extends KindProvider {
    public AdRequesterFactory(Object... inputs) {
        super(inputs);
    }
}
