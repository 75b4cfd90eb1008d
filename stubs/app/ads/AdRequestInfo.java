// Stand-in for the ads SDK's ad request info module (see KindProvider).
package app.ads;

public final class AdRequestInfo extends KindProvider {
    public AdRequestInfo(Object... inputs) {
        super(inputs);
    }
}
