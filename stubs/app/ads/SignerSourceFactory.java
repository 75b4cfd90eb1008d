// Stand-in for the ads SDK's signer source factory (see KindProvider).
package app.ads;

public class SignerSourceFactory extends KindProvider {
    public SignerSourceFactory(Object... inputs) {
        super(inputs);
    }
}
