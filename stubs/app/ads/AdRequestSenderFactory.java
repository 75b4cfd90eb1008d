// Stand-in for the ads SDK's ad request sender factory (see KindProvider).
package app.ads;

public class AdRequestSenderFactory extends KindProvider {
    public AdRequestSenderFactory(Object... inputs) {
        super(inputs);
    }
}
