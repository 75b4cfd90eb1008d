// Stand-in for the ads SDK's signer module.
package app.ads;

public class SignerModule {
}
