// Stand-in for the ads SDK's shared signer binding, which makes a new signer.
package app.ads;

public final class SignerProviderHolder {
    public static final DependencyProvider PROVIDER = com.google.android.gms.internal.ads.v4_2::new;
}
